package unnamed;

public class ParagraphSet {
   public LineLayout lines;
   public float lineLeft(int p0) { return 0f; }
   public float lineRight(int p0) { return 0f; }
}
