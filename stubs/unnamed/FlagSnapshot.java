package unnamed;

public class FlagSnapshot extends SerializableMessage {
}
