// Stand-in for an R8-merged text lambda (CaseAction) kept by TextPaintHolder (kind 23).
package unnamed;

public class CaseAction {
   public final byte kind;

   public CaseAction(byte kind) {
      this.kind = kind;
   }
}
