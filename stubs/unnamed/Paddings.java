// Stand-in for foundation's Modifier.padding(horizontal, vertical); layout only.
package unnamed;

public class Paddings {
   public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
      return ModifierElement.of(modifier);
   }
}
