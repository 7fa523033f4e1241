/*
 * Handles the permission request's result map; session must be set, and it receives one
 * granted-or-not answer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Result of the runtime permission request (permission -> granted): the view model goes on or stops.
public final class PermissionEffect implements ActionLambda {
   public List list;
   public PvpController session;
   public boolean granted;
   final byte kind;

   public PermissionEffect(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object result) {
      // The result is true only if every value is Boolean.TRUE: {a=true, b=false} gives false, and
      // an empty map gives true.
      boolean all = true;
      for (Object value : ((Map) result).values()) {
         all &= Boolean.TRUE.equals(value);
      }
      session.onPermissionsResult(all);
      return KotlinUnit.UNIT;
   }
}
