package unnamed;

public final class SizedNode extends md0 implements h30, sz2 {
    public r50 source;
    public bu2 cache;
    public ce0 lazyState;
    public rb2 lastLayout;
    public of1 owner;
    public m13 listener;
    public n13 observer;

    @Override
    public final long f(xa1 coordinates) {
        return l(coordinates).d();
    }

    @Override
    public final rb2 l(xa1 coordinates) {
        // While u is false, or source yields no layout, the cached layout is returned, which may
        // be null.
        if (!u) {
            return this.lastLayout;
        }
        rb2 layout = (rb2) this.source.a(coordinates);
        if (layout == null) {
            return this.lastLayout;
        }
        this.lastLayout = layout;
        return layout;
    }

    @Override
    public final rz2 p0() {
        return (rz2) this.lazyState.getValue();
    }

    /**
     * Attach and detach keep owner's state and back-reference paired: Attached with this, Detached
     * with null.
     */
    @Override
    public final void x0() {
        of1 owner = this.owner;
        owner.j = d53.Attached;
        owner.i = this;
    }

    @Override
    public final void y0() {
        of1 owner = this.owner;
        owner.j = d53.Detached;
        owner.i = null;
    }
}
