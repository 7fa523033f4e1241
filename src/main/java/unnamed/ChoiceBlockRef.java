/*
 * Holds the arguments of one ElementChoice call and repeats it with the composer it is given.
 * changed is always 1 so the call is not skipped.
 */
package unnamed;

// Restart block of ElementChoice.
public final class ChoiceBlockRef implements ComposableFunction2 {
   public int iconRes;
   public String description;
   public boolean active;
   public boolean selected;
   public boolean enabled;
   public Function0Lambda onPick;
   public Modifier2 modifier;

   @Override
   public Object invoke(Object composer, Object changed) {
      PvpUiUtils.ElementChoice(iconRes, description, active, selected, enabled, onPick, modifier, (Anchor) composer, 1);
      return KotlinUnit.UNIT;
   }
}
