// Stand-in for the owner a lifecycle-observing effect registers with (its observer registry and active state).
package unnamed;

public class ObserverHost {
   public Registry registry = new Registry();
   public ObservableValue activeState;

   public static class Registry {
      public final java.util.ArrayList observers = new java.util.ArrayList();

      public void register(HostObserver observer) {
         observers.add(observer);
      }
   }
}
