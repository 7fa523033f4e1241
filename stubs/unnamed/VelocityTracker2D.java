package unnamed;

public class VelocityTracker2D {
   public Object xTracker;
   public Object yTracker;
}
