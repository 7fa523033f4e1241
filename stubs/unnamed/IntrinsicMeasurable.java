// Stand-in for Compose's IntrinsicMeasurable (intrinsic sizes; nothing measures here, so 0).
package unnamed;

public class IntrinsicMeasurable {
   public int minIntrinsicWidth(Integer height) {
      return 0;
   }

   public int maxIntrinsicWidth(Integer height) {
      return 0;
   }

   public int minIntrinsicHeight(Integer width) {
      return 0;
   }

   public int maxIntrinsicHeight(Integer width) {
      return 0;
   }
}
