// Stand-in for Compose's VelocityTracker1D: no pointer samples here, so no velocity.
package unnamed;

public class AxisVelocityTracker {
   public float calculateVelocity(float maximumVelocity) {
      return 0f;
   }
}
