/*
 * Holds two callable shapes in one class. The first constructor captures enabled, content and
 * changed for the two-argument invoke, which re-renders that content on the given Anchor. The
 * second constructor captures a view-model receiver and an id for the no-argument invoke, which
 * calls one action and returns Unit.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements Function2Lambda, Function0Lambda, BoundReference {
    public final boolean enabled;
    public final Function2Lambda content;
    public final int changed;

    public ContentLambda(boolean enabled, Function2Lambda content, int changed) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    // TutorialUi also builds this class as a bound reference to a no-argument GameViewModel action
    // (id 0 dismissDetails, 1 dismissBubble, 2 continueFromReveal), called through invoke().
    public Object receiver;
    public byte id;

    /**
     * Chains to the first constructor with false, null and 0, so the two-argument fields are never
     * set from its own arguments.
     */
    public ContentLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        this(false, null, 0);
        this.receiver = receiver;
        this.id = id;
    }

    public Object invoke() {
        GameViewModel viewModel = (GameViewModel) this.receiver;
        // Any id other than 0 or 1 falls through to continueFromReveal.
        if (this.id == 0) {
            viewModel.dismissDetails();
        } else if (this.id == 1) {
            viewModel.dismissBubble();
        } else {
            viewModel.continueFromReveal();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Anchor anchor = (Anchor) composer;
        // Sets the lowest bit of the captured changed value before rendering, so a captured 6 is
        // passed on as 7.
        int updatedChanged = this.changed | 1;
        Objects2.renderContent(this.enabled, this.content, anchor, updatedChanged);
        return Unit.INSTANCE;
    }
}
