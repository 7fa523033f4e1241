package unnamed;

public final class ToggleBinding extends BindingBase {
    public final void setFlag(boolean flag) {
        ensureWritable();
        FlagStore.writeFlag((FlagStore) this.message, flag);
    }

    public final void reset() {
        ensureWritable();
        FlagStore.resetFlag((FlagStore) this.message);
    }

    public ToggleBinding(MessageBase base) {
        super(base);
    }
}
