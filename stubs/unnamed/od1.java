// Stand-in for Compose's LineHeightStyle.Alignment holder (R8 name).
package unnamed;

public class od1 {
   public static final Object b = new Object();
}
