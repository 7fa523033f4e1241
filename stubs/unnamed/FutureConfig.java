// Stand-in for Play services' AbstractFuture GENERATE_CANCELLATION_CAUSES.
package unnamed;

public class FutureConfig {
   public static boolean generateCauses;
}
