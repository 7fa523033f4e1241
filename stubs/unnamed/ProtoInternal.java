package unnamed;

public class ProtoInternal {
   public static byte[] EMPTY_BYTES;
}
