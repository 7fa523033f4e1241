/*
 * A modifier element carrying a text field's semantics inputs. create copies them into a new node
 * and installs a callback on the manager. update copies them into an existing node, invalidates
 * its semantics when enabled or the IME options change or the selection is not collapsed, and
 * replaces the callback when a different manager instance arrives.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextFieldSemanticsModifier extends ModifierElement {
    public MappedText transformedText;
    public ComposeTextFieldValue value;
    public ComposeLegacyTextFieldState state;
    public boolean enabled;
    public OffsetMapper offsetMapping;
    public Field manager;
    public ImeSettings imeOptions;
    public FocusRequestHandle focusRequester;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFieldSemanticsModifier)) {
            return false;
        } else if (!this.transformedText.equals(((TextFieldSemanticsModifier) other).transformedText)) {
            return false;
        } else if (!this.value.equals(((TextFieldSemanticsModifier) other).value)) {
            // state and manager are compared by identity; the other fields use equals or
            // Objects2.equal.
            return false;
        } else if (this.state != ((TextFieldSemanticsModifier) other).state) {
            return false;
        } else if (this.enabled != ((TextFieldSemanticsModifier) other).enabled) {
            return false;
        } else if (!this.offsetMapping.equals(((TextFieldSemanticsModifier) other).offsetMapping)) {
            return false;
        } else if (this.manager != ((TextFieldSemanticsModifier) other).manager) {
            return false;
        } else if (!Objects2.equal(this.imeOptions, ((TextFieldSemanticsModifier) other).imeOptions)) {
            return false;
        } else {
            return Objects2.equal(this.focusRequester, ((TextFieldSemanticsModifier) other).focusRequester);
        }
    }

    /**
     * Each field is copied into a fresh node, and the manager's callback is replaced with one
     * owned by that node.
     */
    @Override
    public final ModifierNode create() {
        MappedText transformedText = this.transformedText;
        ComposeTextFieldValue value = this.value;
        ComposeLegacyTextFieldState state = this.state;
        boolean enabled = this.enabled;
        OffsetMapper offsetMapping = this.offsetMapping;
        Field manager = this.manager;
        ImeSettings imeOptions = this.imeOptions;
        FocusRequestHandle focusRequester = this.focusRequester;
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = transformedText;
        node.value = value;
        node.state = state;
        node.enabled = enabled;
        node.offsetMapping = offsetMapping;
        node.manager = manager;
        node.imeOptions = imeOptions;
        node.focusRequester = focusRequester;
        TextFieldCallback callback = new TextFieldCallback((byte) 4);
        callback.owner = node;
        // Orders the owner write before the callback is stored on the manager.
        VarHandle.storeStoreFence();
        manager.callback = callback;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextFieldSemanticsNode node = (TextFieldSemanticsNode) modifierNode;
        MappedText transformedText = this.transformedText;
        ComposeTextFieldValue value = this.value;
        ComposeLegacyTextFieldState state = this.state;
        boolean enabled = this.enabled;
        OffsetMapper offsetMapping = this.offsetMapping;
        Field manager = this.manager;
        ImeSettings imeOptions = this.imeOptions;
        FocusRequestHandle focusRequester = this.focusRequester;
        // The old values are read before the node is overwritten, because the checks below compare
        // old against new.
        boolean previousEnabled = node.enabled;
        ImeSettings previousImeOptions = node.imeOptions;
        Field previousManager = node.manager;
        node.transformedText = transformedText;
        node.value = value;
        node.state = state;
        node.enabled = enabled;
        node.offsetMapping = offsetMapping;
        node.manager = manager;
        node.imeOptions = imeOptions;
        node.focusRequester = focusRequester;
        // A selection that is not collapsed triggers invalidation on every update, even when
        // nothing else changed.
        if (enabled != previousEnabled
                || enabled != previousEnabled
                || !Objects2.equal(imeOptions, previousImeOptions)
                || !Ints.isCollapsed(value.selection)) {
            SemanticsNodes.invalidateSemantics(node);
        }

        // A new callback is installed only for a different manager instance; an equal but distinct
        // manager also counts as different.
        if (manager != previousManager) {
            // update uses callback kind 0, while create uses kind 4.
            TextFieldCallback callback = new TextFieldCallback((byte) 0);
            callback.owner = node;
            VarHandle.storeStoreFence();
            manager.callback = callback;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 between steps.
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        // The enabled flag and two constant false values are folded in through Hashing.mix.
        result = Hashing.mix(Hashing.mix(Hashing.mix((this.state.hashCode() + result) * 31, 31, false), 31, this.enabled), 31, false);
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        // readOnly and isPassword are always printed as false.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + false + ", enabled=" + this.enabled + ", isPassword=" + false + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
