/*
 * Maps tutorial calls onto setWaiting. stop passes its flag through, so stop(false) also ends
 * waiting, and restart always clears it.
 */
package unnamed;

/**
 * The tutorial's name for AutoActionController: stop(true) waits for the continue, restart stops
 * waiting.
 */
public class TurnDriver extends AutoActionController {
   public TurnDriver(Object scope, NullaryFunction enabled, NullaryFunction onContinue, NullaryFunction onArmed) {
      super(scope, enabled, onContinue, onArmed);
   }

   public void stop(boolean waiting) {
      setWaiting(waiting);
   }

   public void restart() {
      setWaiting(false);
   }
}
