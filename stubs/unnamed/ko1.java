// Stand-in for Compose's Modifier.Node as a pointer-input target (R8 name): t its detach hook, u isAttached.
package unnamed;

public class ko1 {
   public Object t;
   public boolean u;
}
