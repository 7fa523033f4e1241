// Stand-in for Compose UI node hooks as R8 named them (k6): r is the empty placement block of a zero-size layout.
package unnamed;

public class LayoutNodeLambdas {
   public static final Object EMPTY_PLACEMENT = new Object();
}
