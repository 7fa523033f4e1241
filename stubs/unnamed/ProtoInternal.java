// Stand-in for protobuf-lite's Internal.
package unnamed;

public class ProtoInternal {
   public static final byte[] EMPTY_BYTES = new byte[0];
}
