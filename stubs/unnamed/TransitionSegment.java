package unnamed;

public class TransitionSegment {
   public Object dispatch(float p0) { return null; }
   public Object initial() { return null; }
   public TransitionSegment target() { return null; }
}
