// Stand-in for animation-core's TwoWayConverter of EnterExitState.
package unnamed;

public class StateConverter {
}
