/*
 * SourceBase subclass that only passes context and mode upward.
 */
package unnamed;

public final class SeekableSource extends SourceBase {
    public SeekableSource(SourceContext context, int mode) {
        super(context, mode);
    }
}
