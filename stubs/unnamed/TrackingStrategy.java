// Stand-in for Compose's VelocityTracker1D.Strategy enum.
package unnamed;

public enum TrackingStrategy {
   Lsq2, Impulse
}
