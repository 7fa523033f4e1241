/*
 * A modifier node that writes each value passed to updateState into its mutable state.
 */
package unnamed;

public final class StateHolderNode extends CallbackModifierNode implements LayoutAwareModifierNode, CompositionLocalConsumerModifierNode {
    public LayoutNode layoutNode;
    public NodeMutableState stateValue;

    @Override
    public final void updateState(cv1 value) {
        this.stateValue.setValue(value);
    }
}
