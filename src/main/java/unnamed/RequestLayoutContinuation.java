/*
 * A suspend frame that, when resumed with a value, stores it and calls its owner's requestLayout
 * again, passing itself as the continuation.
 */
package unnamed;

public final class RequestLayoutContinuation extends SuspendFrame {
    public Object result;
    public int flags;

    public long sizeHint;
    public final LayoutOwner owner;

    public RequestLayoutContinuation(LayoutOwner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        this.result = object;
        // Sets the sign bit of flags before re-entering requestLayout with this frame as the
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        // The same zero arguments are passed on every resume, and whatever requestLayout returns
        // is what apply returns.
        return this.owner.requestLayout(0L, 0L, this);
    }
}
