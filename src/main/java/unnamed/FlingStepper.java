/*
 * Converts one fling step's float into an oriented offset, dispatches it through decayCurve and
 * maps the returned offset back to a float.
 */
package unnamed;

public final class FlingStepper implements ScrollDeltaScope {

    public OffsetDispatcher decayCurve;

    public ScrollLogic flingState;

    @Override
    public final float stepVelocity(float f) {
        ScrollLogic logic = this.flingState;
        // A nonzero step while activeState is false ends the fling by throwing.
        if (Math.abs(f) != 0.0f && !((Boolean) logic.activeState.getValue()).booleanValue()) {
            throw new CancelledAnimationException("The fling animation was cancelled", (byte) 0);
        }
        return logic.toFloat(logic.unorient(this.decayCurve.dispatch(2, logic.orient(logic.toOffset(f)))));
    }
}
