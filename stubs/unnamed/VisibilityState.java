// Stand-in for foundation's MutableInteractionSource: the interactions in progress (none here).
package unnamed;

public class VisibilityState {
   public void remove(CompletionListener interaction) {
   }

   public void remove(CompletionWaiter interaction) {
   }
}
