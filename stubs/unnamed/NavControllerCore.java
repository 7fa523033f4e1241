package unnamed;

public class NavControllerCore {
   public NavGraphNode graph;
   public LifecycleObserverImpl lifecycleObserver;
   public LifecycleHolder lifecycleOwner;
   public NavNode currentDestination() { return null; }
}
