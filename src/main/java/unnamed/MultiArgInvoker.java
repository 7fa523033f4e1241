/*
 * Two-argument function that, when called with an Anchor and an Integer, passes its seven captured
 * fields and that anchor to PvpUiUtils.ScaffoldLayout.
 */
package unnamed;

public final class MultiArgInvoker implements TwoArgFunction {
   public byte type;
   public TwoArgFunction left;
   public ComposableBlock scope;
   public TwoArgFunction middle;
   public TwoArgFunction right;
   public ContentWindowInsets mapper;
   public TwoArgFunction fallback;

   @Override
   public final Object invoke(Object first, Object second) {
      Anchor anchor = (Anchor) first;
      ((Integer) second).intValue();
      // The change flag here is the constant 1, since no captured field feeds it.
      PvpUiUtils.ScaffoldLayout(this.type, this.left, this.scope, this.middle, this.right, this.mapper, this.fallback, anchor, ChangeFlags.update(1));
      return Unit.INSTANCE;
   }
}
