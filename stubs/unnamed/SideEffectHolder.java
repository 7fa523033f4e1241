// Stand-in for a merged Compose animation effect lambda (AnimatedContent internals; not reached).
package unnamed;

public class SideEffectHolder {
   public SideEffectHolder(ComposableFunction2 p0, StateCell p1, Object p2, byte p3) {}
   public SideEffectHolder() {}
}
