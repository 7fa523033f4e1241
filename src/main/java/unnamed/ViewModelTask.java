package unnamed;

/**
 * The view models' coroutines: 0 loads the campaign, 1 keeps the sound player on the current
 * settings, 2 reads the stored settings (run blocking at start), 8 checks the PvP purchase again.
 */
public final class ViewModelTask extends sx2 {
   public final Object owner;
   public final byte kind;

   public ViewModelTask(Object owner, m50 completion, byte kind) {
      super(2, completion);
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 completion, Object value) {
      return new ViewModelTask(owner, completion, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      switch (kind) {
         case 0:
            ((GameViewModel) owner).store.load();
            return Unit.INSTANCE;
         case 1: {
            GameViewModel vm = (GameViewModel) owner;
            return vm.settings.collect(new EventHandler(1, vm.soundPlayer, Navigator.class, "navigate",
                  "navigate(Lunnamed/SettingsData;)V", 0, (byte) 1), this);
         }
         case 2:
            return SettingsKeys.read((android.content.Context) ((GameViewModel) owner).contextHolder.first);
         default:
            ((MatchViewModel) owner).syncPurchase();
            return Unit.INSTANCE;
      }
   }
}
