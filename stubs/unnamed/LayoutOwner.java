// Stand-in for the layout owner whose suspend requestLayout RequestLayoutContinuation continues (no layout passes here).
package unnamed;

public class LayoutOwner {
   public Object requestLayout(long a, long b, RequestLayoutContinuation continuation) {
      return Unit.INSTANCE;
   }
}
