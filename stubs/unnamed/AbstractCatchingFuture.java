// Stand-in for Play services' Guava-style AbstractCatchingFuture constant in GMS futures.
package unnamed;

public class AbstractCatchingFuture {
   public static int INIT_MARKER;
}
