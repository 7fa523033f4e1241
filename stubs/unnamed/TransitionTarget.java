// Stand-in for animation-core's Transition target state holder.
package unnamed;

public class TransitionTarget {
   public Object value;

   public Object getValue() {
      return value;
   }
}
