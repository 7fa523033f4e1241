/*
 * Adds nothing of its own: the constructor passes the scope and the three callbacks unchanged to
 * TurnDriver.
 */
package unnamed;

/**
 * The tutorial's continue driver as its start names it (see AutoActionController).
 */
public final class TurnController extends TurnDriver {
   public TurnController(Object scope, NullaryFunction enabled, NullaryFunction onContinue, NullaryFunction onArmed) {
      super(scope, enabled, onContinue, onArmed);
   }
}
