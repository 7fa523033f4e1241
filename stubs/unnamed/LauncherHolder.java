// Stand-in for androidx.activity's ActivityResultLauncher as registered in the activity's registry. Only the RequestMultiplePermissions contract is served: the result (permission -> granted, as the composition's activity's checkSelfPermission answers) is delivered on the main looper.
package unnamed;

import java.util.LinkedHashMap;

public class LauncherHolder implements Runnable {
   public LauncherRequest request;
   public android.app.Activity activity;
   LinkedHashMap result;

   public Object launch(Object input) {
      LinkedHashMap map = new LinkedHashMap();
      String[] permissions = (String[]) input;
      for (int i = 0; i < permissions.length; i++) {
         // Only the current grant is read and no prompt appears, unlike androidx, which starts the
         // permission request.
         map.put(permissions[i], activity.checkSelfPermission(permissions[i]) == android.content.pm.PackageManager.PERMISSION_GRANTED);
      }
      result = map;
      new android.os.Handler(android.os.Looper.getMainLooper()).post(this);
      return null;
   }

   public void run() {
      ComposerImpl.call(request.callback.getValue(), result);
   }
}
