package unnamed;

public class DragForwarder {
   public TransitionSegment target;
}
