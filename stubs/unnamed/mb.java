// Stand-in for an R8-merged lambda (mb): kind 11 applies a key command (i) of a key input (j) to a prepared selection, clearing the consumed flag (k) when it does nothing; no key commands run here.
package unnamed;

public class mb {
   public final byte kind;
   public Object i, j, k;

   public mb(byte kind) {
      this.kind = kind;
   }

   public Object a(e13 selection) {
      return Unit.INSTANCE;
   }
}
