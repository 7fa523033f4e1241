// Stand-in for Compose UI's ComposeUiNode.Companion object.
package unnamed;

public class ComposeUiNodeCompanion {
   public static final Object INSTANCE = new ComposeUiNodeCompanion();
}
