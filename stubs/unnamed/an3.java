// Stand-in for Play services' Guava-style AbstractTransformFuture constant in GMS futures.
package unnamed;

public class an3 {
   public static int r;
}
