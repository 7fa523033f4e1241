// Stand-in for the owner a SizedNode reports to (R8 name): i the attached node, j its attach state.
package unnamed;

public class AttachTracker {
   public Object attachedNode;
   public Object attachState;
}
