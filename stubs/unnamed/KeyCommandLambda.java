// Stand-in for an R8-merged lambda: kind 11 applies the key command of a key input to a prepared selection, clearing the consumed flag when it does nothing; no key commands run here.
package unnamed;

public class KeyCommandLambda {
   public final byte kind;
   public Object command, keyInput, consumed;

   public KeyCommandLambda(byte kind) {
      this.kind = kind;
   }

   public Object invoke(TextFieldPreparedSelection selection) {
      return Unit.INSTANCE;
   }
}
