package unnamed;

public class LineLayout {
   public float lineBottom(int p0) { return 0f; }
   public int lineForOffset(int p0) { return 0; }
   public float lineTop(int p0) { return 0f; }
}
