// Stand-in for protobuf-lite's ByteString as its text printer sees it.
package unnamed;

public class ByteSequence {
   public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
   public final byte[] bytes;

   public ByteSequence(byte[] bytes) {
      this.bytes = bytes;
   }

   public boolean equals(Object other) {
      return other instanceof ByteSequence && java.util.Arrays.equals(this.bytes, ((ByteSequence) other).bytes);
   }

   public int hashCode() {
      return java.util.Arrays.hashCode(this.bytes);
   }
}
