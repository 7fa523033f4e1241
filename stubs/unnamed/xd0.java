// Stand-in for Compose's Density (R8 name) at density 1: H converts a TextUnit to dp.
package unnamed;

public class xd0 {
   public float H(Object textUnit) {
      return i33.d((Long) textUnit);
   }
}
