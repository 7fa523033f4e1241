// Stand-in for the owner a SizedNode reports to: the attached node and its attach state.
package unnamed;

public class AttachTracker {
   public Object attachedNode;
   public Object attachState;
}
