package unnamed;

public class PeerMessage {
}
