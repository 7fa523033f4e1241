// Stand-in for Compose UI's ComposeUiNode.Companion object under other names.
package unnamed;

public class ComposeNodeCompanion {
   public static final Object Constructor = b20.b;
   public static final Object INSTANCE = b20.b;
   public static final Object instance = b20.b;
}
