/*
 * Returns a new random UUID string on each call, so every registration gets a distinct key; label
 * is the shared instance.
 */
package unnamed;

import java.util.UUID;

// The saved key under which the permission launcher registers.
public final class LauncherKeyFactory implements Function0Lambda {
   public static final Function0Lambda label = new LauncherKeyFactory();

   @Override
   public Object invoke() {
      return UUID.randomUUID().toString();
   }
}
