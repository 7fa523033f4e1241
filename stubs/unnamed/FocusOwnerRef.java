// Stand-in for Compose's FocusOwner as the redirect check reads it (the focused node; none here).
package unnamed;

public class FocusOwnerRef {
   public FocusNode getFocusedNode() {
      return null;
   }
}
