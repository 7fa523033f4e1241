// Stand-in for Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED marks a suspended call).
package unnamed;

public final class y60 {
   public static final y60 COROUTINE_SUSPENDED = new y60();

   public String toString() {
      return "COROUTINE_SUSPENDED";
   }
}
