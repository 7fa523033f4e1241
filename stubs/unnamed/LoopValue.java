// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState: state holds the value (its initial value, since no time passes).
package unnamed;

public class LoopValue {
   public final ObservableValue state;

   public LoopValue(Object initialValue) {
      this.state = new ObservableValue(initialValue);
   }
}
