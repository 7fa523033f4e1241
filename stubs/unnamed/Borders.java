// Stand-in for foundation's Modifier.border(width, color or brush, shape): drawing only.
package unnamed;

public class Borders {
   public static Modifier2 border(Object modifier, Object width, Object brush, Object shape) {
      return ModifierElement.of(modifier);
   }
}
