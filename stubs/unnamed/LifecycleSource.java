package unnamed;

public class LifecycleSource {
   public Object addObserver(LifecycleObserverImpl p0) { return null; }
   public Object removeObserver(LifecycleObserverImpl p0) { return null; }
}
