package unnamed;

public class LifecycleStage {
}
