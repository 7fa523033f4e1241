// Stand-in for Compose's paragraph line metrics (line of an offset, line top and bottom).
package unnamed;

/**
 * Fixed zeros in this stub, unlike Compose, which measures real lines.
 */
public class LineLayout {
   public int lineForOffset(int offset) {
      return 0;
   }

   public float lineTop(int line) {
      return 0f;
   }

   public float lineBottom(int line) {
      return 0f;
   }
}
