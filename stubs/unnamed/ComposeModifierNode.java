// Stand-in for Compose's Modifier.Node as a pointer-input target: its detach listener and isAttached.
package unnamed;

public class ComposeModifierNode {
   public Object detachedListener;
   public boolean isAttached;
}
