// Stand-in for Compose's LineHeightStyle (R8 name).
package unnamed;

public class rd1 {
   public rd1(Object alignment, int trim, int mode) {
   }
}
