// Stand-in for Compose's Painter as painterResource makes it: the drawable's resource id.
package unnamed;

public class Painter {
   public final int resId;

   public Painter(int resId) {
      this.resId = resId;
   }
}
