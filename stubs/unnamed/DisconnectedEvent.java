package unnamed;

public class DisconnectedEvent {
}
