package unnamed;

public final class ContentLambda extends LambdaBase implements Function2Lambda {
    public final boolean enabled;
    public final Function2Lambda content;
    public final int changed;

    public ContentLambda(boolean enabled, Function2Lambda content, int changed) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Anchor anchor = (Anchor) composer;
        // Bit 0 is set on the stored flags on every call; the incoming flags argument is not used.
        int updatedChanged = this.changed | 1;
        Objects2.renderContent(this.enabled, this.content, anchor, updatedChanged);
        return Unit.INSTANCE;
    }
}
