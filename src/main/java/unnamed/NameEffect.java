/*
 * The coroutine body of a composition effect. create copies controller, name and kind into a fresh
 * instance for each run. doResume stores the name in controller.playerName, which NetworkClient
 * advertises and sends with its connection requests.
 */
package unnamed;

// Effect of the two-player screen: the settings' player name becomes the name this device shows.
public final class NameEffect extends SuspendLambda implements ComposableFunction2 {
   final PvpController controller;
   final String name;
   final byte kind;

   public NameEffect(PvpController controller, String name, Continuation continuation, byte kind) {
      super(2, continuation);
      this.controller = controller;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new NameEffect(controller, name, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      // A failed resume rethrows here, before the name is stored.
      ResultAndHeroStatics.throwOnFailure(result);
      controller.playerName = name;
      return KotlinUnit.UNIT;
   }
}
