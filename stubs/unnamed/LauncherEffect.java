// Stand-in for the DisposableEffect of androidx.activity.compose's rememberLauncherForActivityResult: registers its LauncherRequest once remembered.
package unnamed;

public class LauncherEffect extends EffectScope {
   public LauncherEffect(LauncherRequest request) {
      super(request, false);
   }
}
