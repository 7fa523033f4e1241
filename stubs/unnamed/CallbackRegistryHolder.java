// Stand-in for a Compose node holding a callback registry: register takes a Function1 callback.
package unnamed;

public class CallbackRegistryHolder {
   public Registry registry = new Registry();

   public static class Registry {
      public void register(UnaryFunction callback) {
      }
   }
}
