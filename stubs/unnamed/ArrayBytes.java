// Stand-in for protobuf-lite's ByteString.LiteralByteString (bytes held in an array).
package unnamed;

public abstract class ArrayBytes {
   public final byte[] bytes;

   public ArrayBytes(byte[] bytes) {
      this.bytes = bytes;
   }

   public abstract byte byteAt(int index);

   public abstract void copyToInternal(byte[] target, int count);

   public abstract byte internalByteAt(int index);

   public abstract int size();

   public abstract int startIndex();
}
