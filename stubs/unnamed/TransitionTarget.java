package unnamed;

public class TransitionTarget {
   public Object getValue() { return null; }
}
