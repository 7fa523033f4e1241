// Stand-in for animation's Fade (alpha and its animation spec).
package unnamed;

public class TransitionEffect {
}
