// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (R8 name).
package unnamed;

public class pz {
   public static rz a(Object arrangement, Object alignment, n20 composer, int changed) {
      return new rz();
   }
}
