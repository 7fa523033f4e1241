// Stand-in for kotlinx.serialization's SerializationException / JsonException.
package unnamed;

public class SerialNameException extends IllegalArgumentException {
   public SerialNameException(String message) {
      super(message);
   }
}
