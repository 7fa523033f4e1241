package unnamed;

public class InvalidDataException extends Throwable {
}
