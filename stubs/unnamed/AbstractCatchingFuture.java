// Stand-in for Play services' futures constant.
package unnamed;

public class AbstractCatchingFuture {
   public static int INIT_MARKER;
}
