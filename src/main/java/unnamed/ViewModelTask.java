/*
 * One coroutine body per kind, each run against the owner it was built with; owner must be a
 * GameViewModel for kinds 0 to 2 and a MatchViewModel for any other kind, or the cast throws.
 */
package unnamed;

/**
 * The view models' coroutines: 0 loads the campaign, 1 keeps the sound player on the current
 * settings, 2 reads the stored settings (run blocking at start), 8 checks the PvP purchase again.
 */
public final class ViewModelTask extends SuspendLambda {
   public final Object owner;
   public final byte kind;

   public ViewModelTask(Object owner, Continuation completion, byte kind) {
      super(2, completion);
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation completion, Object value) {
      // Each start copies owner and kind into a new task; the value argument is not kept.
      return new ViewModelTask(owner, completion, kind);
   }

   @Override
   public Object doResume(Object result) {
      ResultAndHeroStatics.throwOnFailure(result);
      switch (kind) {
         case 0:
            ((GameViewModel) owner).store.load();
            return Unit.INSTANCE;
         case 1: {
            GameViewModel vm = (GameViewModel) owner;
            // Returns what collect returns, with this task as its continuation, so the coroutine
            // suspends here for as long as collect does.
            return vm.settings.collect(new EventHandler(1, vm.soundPlayer, GameAudio.class, "applySettings",
                  "applySettings(Lunnamed/SettingsData;)V", 0, (byte) 1), this);
         }
         case 2:
            // The first element of contextHolder is cast to a Context, and the settings read
            // become the coroutine's result.
            return SettingsKeys.read((android.content.Context) ((GameViewModel) owner).contextHolder.first);
         default:
            ((MatchViewModel) owner).syncPurchase();
            return Unit.INSTANCE;
      }
   }
}
