/*
 * A frame-time callback over a shared SeekableTransitionState. Mode 0 primes lastFrameTime; other
 * modes turn the gap since the last frame into a scaled delta, advance every queued step by it and
 * drop them from the list, then advance the active step toward currentTarget and publish its
 * progress. state must be assigned before the first invoke. The first non-zero-mode call measures
 * from whatever lastFrameTime holds, so a mode 0 call primes it.
 */
package unnamed;

/**
 * Frame callback: mode 0 only records the frame time, and any other mode advances the steps and
 * the active step.
 */
public final class SeekableFrameCallback implements ActionLambda {

    public final byte mode;
    public SeekableTransitionState state;

    public SeekableFrameCallback(byte mode) {
        this.mode=mode;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        // Every branch returns this Unit value.
        Object obj = UnitValue.INSTANCE;
        SeekableTransitionState state = this.state;

        // p1 must be a Long frame timestamp; any other type throws ClassCastException.
        long longValue = ((Long)p1).longValue();
        // Any mode other than 0 takes the default branch.
        switch (mode) {
            case 0: {
                state.lastFrameTime = longValue;
                break;
            }
            default: {
                // lastFrameTime is updated before any step moves, so each delta is measured from
                // the previous call of either mode.
                long elapsed = longValue - state.lastFrameTime;
                state.lastFrameTime = longValue;
                // Elapsed time is divided by durationScale, e.g. 16 elapsed at scale 2.0 rounds to
                // 8.
                long roundToLong = MathHelpers.roundToLong(((double) elapsed) / state.durationScale);
                StepList steps = state.steps;
                if (steps.isNotEmpty()) {
                    Object[] array = steps.items;
                    int count = steps.size;
                    for (int i = 0; i < count; ++i) {
                        final SeekingAnimationState step = (SeekingAnimationState) array[i];
                        // Every queued step receives the same scaled delta.
                        SeekableTransitionState.advance(step, roundToLong);
                        // Every step present at this point is marked finished, so the compaction
                        // below drops all of them.
                        step.finished = true;
                    }
                    // The invalidator, when present, is called once per frame after all queued
                    // steps have moved, not once per step.
                    final Invalidator invalidator = state.invalidator;
                    if (invalidator != null) {
                        invalidator.invalidate();
                    }
                    final int size = steps.size;
                    final Object[] items = steps.items;
                    int removed = 0;
                    final IndexRange range = Ranges.until(0, size);
                    final int first = range.first;
                    final int last = range.last;
                    // Compact the list, dropping finished steps.
                    if (first <= last) {
                        int index = first;
                        while (true) {
                            // Each item shifts left by the count of finished items seen so far, so
                            // survivors overwrite finished ones.
                            items[index - removed] = items[index];
                            if (((SeekingAnimationState) items[index]).finished) {
                                ++removed;
                            }
                            if (index == last) {
                                break;
                            }
                            ++index;
                        }
                    }
                    // Nulls the vacated tail so dropped steps are no longer held by the array.
                    ArrayHelpers.clearRange(items, size - removed, size);
                    // Example: with three finished steps, removed ends at 3, clearRange gets 0 and
                    // 3, and size drops to 0.
                    steps.size -= removed;
                }
                // The active step moves after the queue, and its target is refreshed from
                // currentTarget on every frame, so a moved target takes effect at once.
                final SeekingAnimationState active = state.activeStep;
                if (active != null) {
                    active.target = state.currentTarget;
                    SeekableTransitionState.advance(active, roundToLong);
                    // setProgress receives the step's progress after this frame's advance.
                    state.setProgress(active.progress);
                    // The active step is cleared only when progress reaches exactly 1.0f.
                    if (active.progress == 1.0f) {
                        state.activeStep = null;
                    }
                    // refresh runs on every frame that has an active step, including the frame
                    // that finishes it; without an active step neither setProgress nor refresh is
                    // called.
                    state.refresh();
                    break;
                }
                break;
            }
        }
        return obj;
    }
}
