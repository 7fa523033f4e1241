/*
 * Keeps an animation state holder aimed at the transition's current segment: each getValue
 * re-applies that segment and then reads the holder's value.
 */
package unnamed;

public final class ParamState implements ValueHolder {
    public AnimationStateHolder stateHolder;
    public Function1Lambda lookup;
    public Function1Lambda keyMapper;
    public TransitionHost source;

    public final void apply(TransitionSegment segment) {
        AnimationStateHolder holder = this.stateHolder;
        Object target = this.keyMapper.invoke(segment.target());
        // While seeking, both the mapped initial and target values are set; otherwise only the
        // target changes.
        if (this.source.transitionState.isSeeking()) {
            holder.setInitialAndTarget(this.keyMapper.invoke(segment.initial()), target, (FiniteSpec) this.lookup.invoke(segment));
            return;
        }
        holder.setTarget(target, (FiniteSpec) this.lookup.invoke(segment));
    }

    @Override
    public final Object getValue() {
        this.apply(this.source.transitionState.currentSegment());
        return this.stateHolder.valueState.getValue();
    }
}
