// Stand-in for Play services' Guava-style AbstractTransformFuture constant in GMS futures.
package unnamed;

public class AbstractTransformFuture {
   public static int INIT_MARKER;
}
