// Stand-in for androidx.lifecycle's Lifecycle.State (not reached).
package unnamed;

public class LifecycleStage {
}
