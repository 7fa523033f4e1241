// Stand-in for androidx.navigation's NavBackStackEntry saved-state part (arguments and the SavedStateRegistryController, which is itself here).
package unnamed;

public class SavedStateOwner {
   public SavedStateOwner controller;

   public android.os.Bundle arguments() {
      return null;
   }

   public void performSave(android.os.Bundle out) {
   }
}
