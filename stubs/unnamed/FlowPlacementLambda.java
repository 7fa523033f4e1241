// Stand-in for an R8-merged placement lambda: kind 0 places the wrapped lines of a flow layout (mainSize the width); nothing is placed here.
package unnamed;

public class FlowPlacementLambda {
   public final byte kind;
   public int mainSize;
   public java.util.ArrayList lines, lineOffsets;
   public MeasureScope measureScope;

   public FlowPlacementLambda(byte kind) {
      this.kind = kind;
   }
}
