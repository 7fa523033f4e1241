/*
 * Continuation frame for Resolver.resolve. apply stores the resumed result, sets the high bit of
 * label, and re-enters resolve with this frame.
 */
package unnamed;

public final class ResolveCoroutine extends SuspendFrame {
    public Object result;
    public int label;

    public long position;
    public ResolveSource source;
    public ResolveSink sink;
    public ResultHolder holder;

    public ResolveCoroutine(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public final Object apply(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return Resolver.resolve(null, null, null, 0, this);
    }
}
