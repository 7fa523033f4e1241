package unnamed;

public class ByteSequence {
   public static ByteSequence EMPTY;
   public ByteSequence(byte[] p0) {}
   public ByteSequence() {}
}
