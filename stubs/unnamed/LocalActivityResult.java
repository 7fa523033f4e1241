// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner holder.
package unnamed;

public class LocalActivityResult {
   public static final ActivityResultOwnerKey Key = new ActivityResultOwnerKey();
}
