// Stand-in for Compose's MultiParagraph: line edges and the line layout.
package unnamed;

public class ParagraphSet {
   public LineLayout lines;

   public float lineLeft(int line) {
      // Every line edge is 0 here, not measured as in Compose.
      return 0f;
   }

   public float lineRight(int line) {
      return 0f;
   }
}
