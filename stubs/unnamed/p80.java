// Stand-in for an R8-merged suspend lambda (p80): kind 10 animates the text magnifier to its drag position; no frames run here.
package unnamed;

public class p80 implements yv0 {
   public final u70 state;
   public final byte kind;

   public p80(u70 state, Object completion, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   public Object g(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
