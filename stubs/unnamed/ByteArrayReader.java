package unnamed;

public class ByteArrayReader {
   public Object buffer;
   public Object limit;
   public Object pos;
   public Object sizeLimit;
   public Object startPos;
   public Object pushLimit(int p0) { return null; }
}
