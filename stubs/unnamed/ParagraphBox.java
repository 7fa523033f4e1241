// Stand-in for Compose's ParagraphInfo (offset range, line range, vertical bounds).
package unnamed;

public class ParagraphBox {
   public int start, end, startLine, endLine;
   public float top, bottom;
}
