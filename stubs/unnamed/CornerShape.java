// Stand-in for Compose's Painter as painterResource makes it: the drawable's resource id.
package unnamed;

public class CornerShape {
   public final int resId;

   public CornerShape(int resId) {
      this.resId = resId;
   }
}
