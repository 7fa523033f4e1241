// Stand-in for Compose's materializeModifier (name TutorialUi uses): no composed modifiers here, so the modifier itself.
package unnamed;

public class ModifierHelper {
   public static Modifier2 resolve(Anchor composer, Modifier2 modifier) {
      return modifier;
   }
}
