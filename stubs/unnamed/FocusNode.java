// Stand-in for Compose's FocusTargetNode: its focus state, properties and re-entry flags; node is the node it sits on. Nothing takes focus here.
package unnamed;

public class FocusNode extends ChainNode {
   public boolean initialized, redirecting;
   public ModifierNode node = this;
   FocusPhase state = FocusPhase.Inactive;
   final FocusTraversal traversal = new FocusTraversal();

   public FocusPhase getFocusState() {
      return state;
   }

   public void setFocusState(FocusPhase state, FocusPhase previous) {
      this.state = state;
   }

   public FocusTraversal getFocusTraversal() {
      return traversal;
   }
}
