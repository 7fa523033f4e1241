// Stand-in for Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED marks a suspended call).
package unnamed;

public final class CoroutineSingletons {
   public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

   public String toString() {
      return "COROUTINE_SUSPENDED";
   }
}
