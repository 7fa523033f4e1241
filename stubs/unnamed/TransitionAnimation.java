// Stand-in for animation-core's Transition.DeferredAnimation (the built-in alpha animation).
package unnamed;

public class TransitionAnimation {
}
