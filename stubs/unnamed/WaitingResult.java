// Stand-in for kotlinx.coroutines' UndispatchedCoroutine.
package unnamed;

public class WaitingResult {
   public boolean undispatched;

   public boolean isUndispatched() {
      return this.undispatched;
   }
}
