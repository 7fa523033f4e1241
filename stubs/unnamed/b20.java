// Stand-in for Compose UI's ComposeUiNode.Companion object (R8 name).
package unnamed;

public class b20 {
   public static final Object b = new b20();
}
