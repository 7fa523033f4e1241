package unnamed;

public final class StateHolderNode extends md0 implements h30, zw0 {
    public wx2 layoutNode;
    public y02 stateValue;

    @Override
    public final void t(cv1 value) {
        this.stateValue.setValue(value);
    }
}
