// Stand-in for animation-core's FiniteAnimationSpec as chosen by material3's motion scheme.
package unnamed;

public class MotionSpec {
}
