// Stand-in for foundation's ScrollScope as a fling step (scrollBy of a velocity).
package unnamed;

public interface ScrollDeltaScope {
   float stepVelocity(float velocity);
}
