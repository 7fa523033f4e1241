// Stand-in for Compose's ContentScale.Crop holder (R8 name).
package unnamed;

public class w40 {
   public static final Object a = new Object();
}
