/*
 * A composable lambda that, on invoke, copies its five fields into a new PvpScreenContent and
 * composes it inside a Material3 box. The three-argument form drops the scope and does the same.
 */
package unnamed;

import android.app.Activity;

// The two-player screen's scaffold content: PvpScreenContent inside a box with constraints.
public final class ScreenContentBlock implements ComposableFunction2, ComposableFunction3 {
   public StateCell state;
   public PvpController controller;
   public Function0Lambda requestPermissions;
   public Activity activity;
   public boolean locationNeeded;

   @Override
   public Object invoke(Object composer, Object changed) {
      PvpScreenContent content = new PvpScreenContent();
      content.state = state;
      // controller must be a MatchViewModel or the cast throws ClassCastException.
      content.viewModel = (MatchViewModel) controller;
      content.onBack = requestPermissions;
      content.activity = activity;
      content.compact = locationNeeded;
      Material3.box(null, content, composer);
      // Both forms return KotlinUnit.UNIT; the content is emitted through the composer.
      return KotlinUnit.UNIT;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
