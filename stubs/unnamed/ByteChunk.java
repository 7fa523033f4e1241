package unnamed;

public class ByteChunk {
   public static ByteChunk copyFrom(byte[] p0, int p1, int p2) { return null; }
   public Object copyTo(byte[] p0, int p1) { return null; }
   public int size() { return 0; }
}
