// Stand-in for the effect body of rememberLauncherForActivityResult: registry.register(key, contract, callback) into the launcher holder.
package unnamed;

public class LauncherRequest implements ActionLambda {
   public final LauncherHolder holder;
   public final RegistryHolder registry;
   public final String key;
   public final EffectSupport contract;
   // Holds the latest result callback (a Function1).
   public final StateCell callback;

   public LauncherRequest(LauncherHolder holder, RegistryHolder registry, String key, EffectSupport contract, StateCell callback) {
      this.holder = holder;
      this.registry = registry;
      this.key = key;
      this.contract = contract;
      this.callback = callback;
   }

   public Object invoke(Object effectScope) {
      // The registry and contract go unused here, unlike androidx, which registers the launcher
      // with them.
      holder.request = this;
      return new DisposeStub((byte) 0);
   }
}
