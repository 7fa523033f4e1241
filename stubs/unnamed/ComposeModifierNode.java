// Stand-in for Compose's Modifier.Node as a pointer-input target (R8 name): t its detach hook, u isAttached.
package unnamed;

public class ComposeModifierNode {
   public Object detachedListener;
   public boolean isAttached;
}
