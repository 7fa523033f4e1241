// Stand-in for Compose's Density at density 1: toDp converts a TextUnit to dp.
package unnamed;

public class Density {
   public float toDp(Object textUnit) {
      return TextUnit.getValue((Long) textUnit);
   }
}
