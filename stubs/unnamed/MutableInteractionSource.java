// Stand-in for foundation's MutableInteractionSource: the interactions in progress (none here).
package unnamed;

public class MutableInteractionSource {
   public void remove(FocusInteraction interaction) {
   }

   public void remove(PressInteraction interaction) {
   }
}
