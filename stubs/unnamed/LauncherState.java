// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through its LauncherHolder.
package unnamed;

public class LauncherState {
   public Object launcher;

   public Object launch(Object input) {
      return ((LauncherHolder) launcher).launch(input);
   }
}
