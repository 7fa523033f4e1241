// Stand-in for a merged Compose animation DisposableEffect lambda (AnimatedContent internals; not reached).
package unnamed;

public class DisposableHolder {
   public Object animated;
   public Object transition;
   public DisposableHolder(byte p0) {}
   public DisposableHolder() {}
}
