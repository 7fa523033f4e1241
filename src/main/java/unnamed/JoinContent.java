/*
 * Draws the entry's value as text. The three-argument form ignores its scope and delegates, so one
 * instance serves as a plain or a scoped content lambda.
 */
package unnamed;

// Content of a row of the join list: the host's name.
public final class JoinContent implements ComposableFunction2, ComposableFunction3 {
   public PlayerEntry entry;
   final byte kind;

   public JoinContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Material3.text(entry.value, null, composer);
      return KotlinUnit.UNIT;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
