/*
 * A click action: checks each listed permission against the context, then either reports success
 * to the controller or launches a request for the permissions still missing.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// requestPermissions: asks for the Nearby permissions not yet granted, or goes on at once.
public final class PermissionRequestLambda implements Function0Lambda {
   public List list;
   public LauncherState launcher;
   public PvpController controller;
   public boolean granted;
   public Context context;

   @Override
   public Object invoke() {
      ArrayList missing = new ArrayList();
      for (Object permission : list) {
         // Any nonzero result counts as missing, since 0 means granted.
         if (PvpUiUtils.checkOpPermission(context, (String) permission) != 0) {
            missing.add(permission);
         }
      }
      if (missing.isEmpty()) {
         controller.onPermissionsResult(true);
      } else {
         // Only the missing permissions are requested, passed as a String array.
         launcher.launch(missing.toArray(new String[0]));
      }
      return KotlinUnit.UNIT;
   }
}
