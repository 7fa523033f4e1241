package unnamed;

public class ParagraphBox {
   public float bottom;
   public int end;
   public int endLine;
   public int start;
   public int startLine;
   public float top;
}
