/*
 * Forwards every `Source` call to a wrapped source. Subclasses may override `slice` and `length`,
 * while `isReady` and `isFinished` are final and always reflect the delegate.
 */
package unnamed;

public abstract class DelegatingSource implements Source {
    public final Source delegate;

    public DelegatingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public SourceSlice slice(long position) {
        return this.delegate.slice(position);
    }

    @Override
    public long length() {
        return this.delegate.length();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }
}
