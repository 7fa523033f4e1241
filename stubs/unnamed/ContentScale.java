// Stand-in for Compose's ContentScale.Crop holder (R8 name).
package unnamed;

public class ContentScale {
   public static final Object crop = new Object();
}
