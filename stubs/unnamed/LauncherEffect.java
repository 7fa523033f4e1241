// Stand-in for the DisposableEffect of androidx.activity.compose's rememberLauncherForActivityResult: registers its LauncherRequest once remembered.
package unnamed;

public class LauncherEffect extends EffectScope {
   public LauncherEffect(LauncherRequest request) {
      super(request, false);
   }

   public void onRemembered(ComposerImpl composer) {
      ((LauncherRequest) block).holder.activity = composer.activity;
      super.onRemembered(composer);
   }
}
