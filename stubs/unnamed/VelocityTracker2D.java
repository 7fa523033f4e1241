// Stand-in for Compose's VelocityTracker (one tracker per axis).
package unnamed;

public class VelocityTracker2D {
   public AxisVelocityTracker xTracker, yTracker;
}
