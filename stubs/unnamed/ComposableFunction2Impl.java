// Stand-in for a merged Compose animation lambda (AnimatedContent internals; not reached).
package unnamed;

public class ComposableFunction2Impl {
   public ComposableFunction2Impl(AnimatedTransition p0, StateCell p1, Object p2, byte p3) {}
   public ComposableFunction2Impl() {}
}
