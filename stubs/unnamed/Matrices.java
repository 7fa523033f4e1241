// Stand-in for Compose's identity Matrix values (4x4).
package unnamed;

public class Matrices {
   public static final float[] identity = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
