package unnamed;

public class ScrollDelta {
   public long delta;
   public boolean inverted;
}
