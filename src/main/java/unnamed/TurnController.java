package unnamed;

/**
 * The tutorial's continue driver as its start names it (see AutoActionController).
 */
public final class TurnController extends TurnDriver {
   public TurnController(Object scope, iv0 enabled, iv0 onContinue, iv0 onArmed) {
      super(scope, enabled, onContinue, onArmed);
   }
}
