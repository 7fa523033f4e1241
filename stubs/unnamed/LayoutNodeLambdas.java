// Stand-in for Compose UI node hooks: EMPTY_PLACEMENT is the empty placement block of a zero-size layout.
package unnamed;

public class LayoutNodeLambdas {
   public static final Object EMPTY_PLACEMENT = new Object();
}
