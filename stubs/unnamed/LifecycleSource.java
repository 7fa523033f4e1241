// Stand-in for androidx.lifecycle's Lifecycle (observers are kept, no events are sent: nothing here needs them).
package unnamed;

public class LifecycleSource {
   public final java.util.ArrayList observers = new java.util.ArrayList();

   public Object addObserver(LifecycleObserverImpl observer) {
      observers.add(observer);
      return null;
   }

   public Object removeObserver(LifecycleObserverImpl observer) {
      observers.remove(observer);
      return null;
   }
}
