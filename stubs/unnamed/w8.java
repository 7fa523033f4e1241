// Stand-in for an R8-merged lambda (w8): kind 3 is the pointer-input block of text-selection gestures (i value, j magnifier state, k handler, l field state, m options); no pointer events here.
package unnamed;

public class w8 implements kv0 {
   public final byte kind;
   public Object i, j, k, l, m;

   public w8(byte kind) {
      this.kind = kind;
   }

   public Object a(Object scope) {
      return Unit.INSTANCE;
   }
}
