// Stand-in for material3's default screen background modifier (drawing only).
package unnamed;

public class ScreenDefaults {
   public static Modifier2 background(Anchor composer, Object modifier) {
      return ModifierElement.of(modifier);
   }
}
