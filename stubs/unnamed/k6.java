// Stand-in for Compose UI node hooks as R8 named them (k6): r is the empty placement block of a zero-size layout.
package unnamed;

public class k6 {
   public static final Object r = new Object();
}
