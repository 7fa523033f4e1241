// Stand-in for protobuf-lite's MessageLite.writeTo(OutputStream).
package unnamed;

public class SerializableMessage {
   public void writeTo(java.io.OutputStream stream) throws java.io.IOException {
   }
}
