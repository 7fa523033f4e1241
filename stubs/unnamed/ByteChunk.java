// Stand-in for protobuf-lite's ByteString.
package unnamed;

public final class ByteChunk {
   public final byte[] bytes;

   private ByteChunk(byte[] bytes) {
      this.bytes = bytes;
   }

   public static ByteChunk copyFrom(byte[] source, int offset, int size) {
      return new ByteChunk(java.util.Arrays.copyOfRange(source, offset, offset + size));
   }

   public int size() {
      return this.bytes.length;
   }

   public void copyTo(byte[] target, int size) {
      // Copies the first size bytes to index 0; protobuf's copyTo(target, int) takes a target
      // offset instead.
      System.arraycopy(this.bytes, 0, target, 0, size);
   }

   public boolean equals(Object other) {
      return other instanceof ByteChunk && java.util.Arrays.equals(this.bytes, ((ByteChunk) other).bytes);
   }

   public int hashCode() {
      return java.util.Arrays.hashCode(this.bytes);
   }
}
