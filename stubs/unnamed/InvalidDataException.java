// Stand-in for protobuf-lite's InvalidProtocolBufferException (as the array decoder throws it).
package unnamed;

public class InvalidDataException extends java.io.IOException {
   public InvalidDataException(String message) {
      super(message);
   }
}
