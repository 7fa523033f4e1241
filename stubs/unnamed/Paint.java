package unnamed;

public class Paint {
   public ParagraphSet paragraphs;
   public int toLocal(long p0) { return 0; }
}
