// Stand-in for R8-merged foundation statics (Dp): Arrangement.spacedBy, rememberScrollState and Modifier.verticalScroll (nothing scrolls here).
package unnamed;

public class Dp {
   public static Spacing spacedBy(float space) {
      return new Spacing();
   }

   public static Padding spacing(float space) {
      return new Spacing();
   }

   // rememberScrollState(): nothing scrolls, so a plain remembered token.
   public static Object rememberScroll(Object composer) {
      n20 c = (n20) composer;
      Object remembered = c.L();
      if (remembered == n20.EMPTY) {
         remembered = new Object();
         c.h0(remembered);
      }
      return remembered;
   }

   public static Object rememberState(Anchor composer) {
      return rememberScroll(composer);
   }

   // Modifier.verticalScroll(state)
   public static Modifier2 scroll(Object modifier, Object state) {
      return ModifierElement.of(modifier);
   }

   public static Modifier2 scrollable(Object modifier, Object state) {
      return ModifierElement.of(modifier);
   }

   public static Modifier2 applyState(Object modifier, Object state) {
      return ModifierElement.of(modifier);
   }
}
