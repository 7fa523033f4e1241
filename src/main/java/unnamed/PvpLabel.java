/*
 * Button content showing one string resource as text. The three-argument form ignores its scope
 * and delegates to the two-argument one, so the label fits both slot shapes.
 */
package unnamed;

// Content of a two-player button: one string resource as text.
public final class PvpLabel implements ComposableFunction2, ComposableFunction3 {
   final int resId;

   PvpLabel(int resId) {
      this.resId = resId;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Material3.text(StringResources.get(resId, composer), null, composer);
      return KotlinUnit.UNIT;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
