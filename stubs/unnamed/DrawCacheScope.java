// Stand-in for Compose's CacheDrawScope (drawWithCache): drawParams gives size and layout direction; onDrawBehind keeps the draw block.
package unnamed;

public class DrawCacheScope {
   public Params drawParams = new Params();

   public Object onDrawBehind(DrawCallback block) {
      return block;
   }

   // The size and layout direction a draw happens with.
   public static class Params {
      /**
       * The size is always zero and the direction always Ltr here, while Compose gives the node's
       * real size and direction.
       */
      public long getSize() {
         return 0L;
      }

      public LayoutDirection getLayoutDirection() {
         return LayoutDirection.Ltr;
      }
   }
}
