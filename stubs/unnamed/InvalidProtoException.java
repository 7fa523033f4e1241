// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

public class InvalidProtoException extends java.io.IOException {
   public InvalidProtoException(Throwable cause) {
      super(cause.getMessage(), cause);
   }
}
