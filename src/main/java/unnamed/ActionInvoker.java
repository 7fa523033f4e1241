/*
 * Turns a stored SaveableHolder call into a two-argument function that forwards the captured
 * argument, scope and flags along with the Anchor it receives.
 */
package unnamed;

public final class ActionInvoker implements TwoArgFunction {
   public SaveableHolder action;
   public Object argument;
   public ComposableBlock scope;
   public short flags;

   @Override
   public final Object invoke(Object first, Object second) {
      SaveableHolder action = this.action;
      Object argument = this.argument;
      ComposableBlock scope = this.scope;
      short flags = this.flags;
      // The second argument must be an Integer, because the unboxing below throws otherwise, but
      // its value is ignored.
      Anchor anchor = (Anchor) first;
      ((Integer) second).intValue();
      // Bit 1 is always set on the captured flags before ChangeFlags.update.
      action.provide(argument, scope, anchor, ChangeFlags.update(flags | 1));
      return Unit.INSTANCE;
   }
}
