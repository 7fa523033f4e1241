/*
 * Restart block calling PvpUiUtils.JoinList again with the stored items and callbacks; it always
 * passes 1 as the changed flags instead of the incoming value.
 */
package unnamed;

import java.util.List;

// Restart block of JoinList.
public final class JoinBlock implements ComposableFunction2 {
   public List items;
   public ActionLambda onJoin;
   public Function0Lambda onEmpty;
   final byte kind;

   public JoinBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      PvpUiUtils.JoinList(items, onJoin, onEmpty, (Anchor) composer, 1);
      return KotlinUnit.UNIT;
   }
}
