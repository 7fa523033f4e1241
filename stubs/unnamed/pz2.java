// Stand-in for a Compose node holding a callback registry (R8 name): b takes a Function1 callback.
package unnamed;

public class pz2 {
   public Registry b = new Registry();

   public static class Registry {
      public void a(kv0 callback) {
      }
   }
}
