// Stand-in for Compose UI's ComposeUiNode.Companion object under other names.
package unnamed;

public class ComposeNodeCompanion {
   public static final Object Constructor = ComposeUiNodeCompanion.INSTANCE;
   public static final Object INSTANCE = ComposeUiNodeCompanion.INSTANCE;
   public static final Object instance = ComposeUiNodeCompanion.INSTANCE;
}
