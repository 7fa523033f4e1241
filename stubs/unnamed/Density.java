// Stand-in for Compose's Density (R8 name) at density 1: H converts a TextUnit to dp.
package unnamed;

public class Density {
   public float toDp(Object textUnit) {
      return TextUnit.getValue((Long) textUnit);
   }
}
