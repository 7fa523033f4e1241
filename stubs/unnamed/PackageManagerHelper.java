// Stand-in for Play services' Wrappers.packageManager (a PackageManagerWrapper on the app context).
package unnamed;

public class PackageManagerHelper {
   public final android.content.Context context;

   private PackageManagerHelper(android.content.Context context) {
      this.context = context;
   }

   public static PackageManagerHelper get(android.content.Context context) {
      return new PackageManagerHelper(context.getApplicationContext());
   }
}
