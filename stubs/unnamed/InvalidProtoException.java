package unnamed;

public class InvalidProtoException extends Throwable {
}
