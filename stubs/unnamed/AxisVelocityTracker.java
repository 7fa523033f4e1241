package unnamed;

public class AxisVelocityTracker {
}
