// Stand-in for androidx.lifecycle's LifecycleObserver of the NavController (not reached).
package unnamed;

public class LifecycleObserverImpl {
}
