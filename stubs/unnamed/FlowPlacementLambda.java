// Stand-in for an R8-merged placement lambda (b5): kind 0 places the wrapped lines of a flow layout (i width, j lines, k line offsets, l the measure scope); nothing is placed here.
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
