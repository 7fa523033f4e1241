// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner local (default null: the context chain is searched).
package unnamed;

public class ActivityResultOwnerKey extends ThemeLocal {
   public ActivityResultOwnerKey() {
      super(null);
   }
}
