package unnamed;

// A two-player wire message as PvpSession stores it (the stashed ones); ActionMessage is the class.
public interface PeerMessage {
}
