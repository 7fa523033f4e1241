package unnamed;

public class LifecycleObserverImpl {
}
