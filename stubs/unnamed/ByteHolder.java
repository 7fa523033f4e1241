package unnamed;

public class ByteHolder {
   public Object bytes;
}
