package unnamed;

public class ArrayBytes {
   public ArrayBytes(byte[] p0) {}
   public ArrayBytes() {}
   public byte byteAt(int p0) { return (byte)0; }
   public void copyToInternal(byte[] p0, int p1) {}
   public byte internalByteAt(int p0) { return (byte)0; }
   public int size() { return 0; }
   public int startIndex() { return 0; }
}
