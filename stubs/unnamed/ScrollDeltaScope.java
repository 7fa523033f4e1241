package unnamed;

public interface ScrollDeltaScope {
   default float stepVelocity(float p0) { return 0f; }
}
