package unnamed;

public class TextMetrics {
   public long selection;
   public Object value;
   public Number lineEndOffset() { return null; }
   public Number lineStartOffset() { return null; }
   public Number nextOffset() { return null; }
   public Number previousOffset() { return null; }
}
