// Stand-in for Compose UI's ComposeUiNode.Companion object (R8 name).
package unnamed;

public class ComposeUiNodeCompanion {
   public static final Object INSTANCE = new ComposeUiNodeCompanion();
}
