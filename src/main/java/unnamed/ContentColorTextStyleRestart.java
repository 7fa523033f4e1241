/*
 * Re-invokes a color-and-text-style provider with the stored color, style and content when
 * recomposition restarts it. The second argument is ignored, and the same unit value is returned
 * from both branches.
 */
package unnamed;

public final class ContentColorTextStyleRestart implements Function2Lambda {
    public long color;
    public TextStyleSpec style;
    public ComposableContent content;
    /**
     * Stored as a short and widened to int before bit 0 is ORed in, so only its low 16 bits reach
     * ChangeFlags.update.
     */
    public short changed;
    public final byte variant;

    public ContentColorTextStyleRestart(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Variant 0 provides through Graphics.provideStyle, and any other value goes through
        // StyledContent.provide.
        switch (this.variant) {
            case 0:
                // Setting bit 0 marks the call as forced, the bit callers pass to shouldExecute.
                Graphics.provideStyle(this.color, this.style, this.content, (Anchor) obj, ChangeFlags.update(this.changed | 1));
                return unit;
            default:
                StyledContent.provide(this.color, this.style, this.content, (Anchor) obj, ChangeFlags.update(this.changed | 1));
                return unit;
        }
    }
}
