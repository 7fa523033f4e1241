// Stand-in for Compose's checkPrecondition failure helper.
package unnamed;

public class NodeChecks {
   public static void checkAttached(String message) {
      throw new IllegalStateException(message);
   }
}
