package unnamed;

public class SerialNameException extends Throwable {
   public SerialNameException(String p0) {}
   public SerialNameException() {}
}
