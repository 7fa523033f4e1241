// Stand-in for the consumer an animation's value/velocity pair is handed to.
package unnamed;

public class PairConsumer {
   public void accept(Object value, Object velocity) {
   }
}
