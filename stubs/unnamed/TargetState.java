// Stand-in for animation-core's Transition current state holder.
package unnamed;

public class TargetState {
   public Object target;

   public Object getTarget() {
      return target;
   }
}
