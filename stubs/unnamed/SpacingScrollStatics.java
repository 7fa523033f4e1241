// Stand-in for R8-merged foundation statics: Arrangement.spacedBy, rememberScrollState and Modifier.verticalScroll (nothing scrolls here).
package unnamed;

public class SpacingScrollStatics {
   public static Spacing spacedBy(float space) {
      // The space argument is ignored, unlike Arrangement.spacedBy.
      return new Spacing();
   }

   public static HorizontalOrVertical spacing(float space) {
      return new Spacing();
   }

   // rememberScrollState(): nothing scrolls, so a plain remembered token.
   public static Object rememberScroll(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object remembered = c.rememberedValue();
      if (remembered == ComposerImpl.EMPTY) {
         remembered = new Object();
         c.updateRememberedValue(remembered);
      }
      return remembered;
   }

   public static Object rememberState(Anchor composer) {
      return rememberScroll(composer);
   }

   // Modifier.verticalScroll(state)
   public static Modifier2 scroll(Object modifier, Object state) {
      // Gives back the modifier with no scrolling and ignores the state, unlike Foundation's
      // verticalScroll.
      return ModifierElement.of(modifier);
   }

   public static Modifier2 scrollable(Object modifier, Object state) {
      return ModifierElement.of(modifier);
   }

   public static Modifier2 applyState(Object modifier, Object state) {
      return ModifierElement.of(modifier);
   }
}
