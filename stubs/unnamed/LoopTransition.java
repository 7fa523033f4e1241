package unnamed;

public class LoopTransition {
}
