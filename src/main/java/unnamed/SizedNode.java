/*
 * Modifier node that answers layout queries from source while attached and keeps the last non-null
 * layout as a fallback. On attach and detach it records its attach state, and itself, in owner.
 */
package unnamed;

public final class SizedNode extends CallbackModifierNode implements LayoutAwareModifierNode, GlobalPositionAwareModifierNode {
    public LayoutSource source;
    public bu2 cache;
    public KotlinLazy lazyState;
    public LayoutRect lastLayout;
    public AttachTracker owner;
    public SizedNodeListener listener;
    public SizedNodeObserver observer;

    @Override
    public final long layoutSizeFor(LayoutCoordinates coordinates) {
        // The size comes from layoutFor, so it follows the same attached and cached rules.
        return layoutFor(coordinates).getSize();
    }

    @Override
    public final LayoutRect layoutFor(LayoutCoordinates coordinates) {
        // While isNodeAttached is false, or source yields no layout, the cached layout is returned, which may
        // be null.
        if (!isNodeAttached) {
            return this.lastLayout;
        }
        LayoutRect layout = (LayoutRect) this.source.layoutFor(coordinates);
        if (layout == null) {
            return this.lastLayout;
        }
        this.lastLayout = layout;
        return layout;
    }

    @Override
    public final ModifierLocalMap getProvidedValues() {
        return (ModifierLocalMap) this.lazyState.getValue();
    }

    @Override
    public final void onAttach() {
        // owner must be set before attach or detach. onAttach marks it Attached with this node,
        // and onDetach marks it Detached and clears the node.
        AttachTracker owner = this.owner;
        owner.attachState = AttachState.Attached;
        owner.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        AttachTracker owner = this.owner;
        owner.attachState = AttachState.Detached;
        owner.attachedNode = null;
    }
}
