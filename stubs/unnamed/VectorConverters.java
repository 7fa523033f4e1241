// Stand-in for animation-core's VectorConvertersKt (Dp.VectorConverter).
package unnamed;

public class VectorConverters {
   public static final Object DP = new Object();
}
