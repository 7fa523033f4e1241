// Stand-in for Compose's effect entry points (LaunchedEffect, SideEffect, BackHandler, transition effects) and for activity-result contract objects of the same R8-merged class (kind 0: RequestMultiplePermissions).
package unnamed;

public class EffectSupport {
   public final byte kind;

   public EffectSupport(byte kind) {
      this.kind = kind;
   }

   // LaunchedEffect(key, block)
   public static Object launchedEffect(Anchor composer, ComposableFunction2 block, Object key) {
      EffectScope.remember(composer, block, true, key);
      return null;
   }

   // SideEffect(effect): runs after every composition that reaches it.
   public static Object sideEffect(Function0Lambda effect, Anchor composer) {
      composer.sideEffects.add(effect);
      return null;
   }

   // BackHandler(onBack) as R8 left its one call: enabled has its default (true). The call passes
   // the placeholder false with changed 0 (a literal false would be marked static) and the default
   // mask was folded away. The last handler of a composition takes the back press.
   public static Object backHandler(boolean enabledPlaceholder, Function0Lambda onBack, Anchor composer, int changed) {
      composer.backHandlers.add(onBack);
      return null;
   }

   // DisposableEffect(transition) { ... } of the animation stand-in.
   public static Object observeTransition(AnimatedTransition transition, ActionLambda effect, Anchor composer) {
      EffectScope.remember(composer, effect, false, transition);
      return null;
   }

   /**
    * Returns null without running the task, while kotlinx.coroutines runs the block at once on the
    * calling thread.
    */
   public static WaitingResult startUndispatched(SuspendTask task, TaskContext context, Object value) {
      return null;
   }
}
