// Stand-in for Play services' lock guard.
package unnamed;

public class yz3 {
   public static Object INIT_MARKER;
}
