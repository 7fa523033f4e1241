// Stand-in for Compose's RememberObserver effects (LaunchedEffectImpl, DisposableEffectImpl) and DisposableEffectScope: remembered by the composer, started after the composition that remembered it, stopped when its keys change or its group leaves.
package unnamed;

public class EffectScope {
   // A suspend block (Function2 of scope and continuation) when launch is set, otherwise a
   // Function1 of this scope returning a DisposeStub.
   public Object block;
   public boolean launch;
   Object result;

   public EffectScope(Object block, boolean launch) {
      this.block = block;
      this.launch = launch;
   }

   public void onRemembered(ComposerImpl composer) {
      result = launch ? Coroutines.launch(composer.scope, null, block, 0) : ComposerImpl.call(block, this);
   }

   public void onForgotten() {
      if (launch) {
         ComposerImpl.cancel(result);
      } else if (result instanceof DisposeStub) {
         ((DisposeStub) result).dispose();
      }
   }

   // remember(keys) { effect }: a new effect replaces (and so stops) the old one when a key changed.
   public static void remember(Object composer, Object block, boolean launch, Object... keys) {
      ComposerImpl c = (ComposerImpl) composer;
      boolean changed = false;
      for (int i = 0; i < keys.length; i++) {
         changed |= c.changed(keys[i]);
      }
      if (c.rememberedValue() == ComposerImpl.EMPTY || changed) {
         c.updateRememberedValue(new EffectScope(block, launch));
      }
   }
}
