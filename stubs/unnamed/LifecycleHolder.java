package unnamed;

public class LifecycleHolder {
   public LifecycleSource getLifecycle() { return null; }
}
