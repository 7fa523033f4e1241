// Stand-in for Compose's ContentScale.Crop holder.
package unnamed;

public class ContentScale {
   public static final Object crop = new Object();
}
