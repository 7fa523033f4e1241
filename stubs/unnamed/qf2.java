// Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (R8 name).
package unnamed;

public class qf2 {
   public static rf2 a(Object arrangement, Object alignment, n20 composer, int changed) {
      return new rf2();
   }
}
