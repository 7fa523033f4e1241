/*
 * Keeps a tree of hit-path nodes under root, built from the targets a hit test finds for each
 * pointer, and delivers pointer events along that tree. addHitPath merges a new path into the tree
 * and records pointer ids, dispatchChanges sends an event through a main pass and then a final
 * pass, and processCancel and removePointerInputModifierNode cancel and drop nodes. While
 * dispatchChanges is notifying, the cancel and removal calls only set pending flags and queue
 * targets in deferred. dispatchChanges applies that work once both passes are done, so these
 * methods do not change the children lists while the passes iterate over them.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class HitPathTracker {
    /**
     * Scratch map from a pointer id to the nodes added for it during the current addHitPath call.
     * It is empty between calls because addHitPath clears it at the end.
     */
    public MutableLongObjectMap index;
    /**
     * Targets whose removal was requested while notifying was set. dispatchChanges drains this
     * list and then clears it.
     */
    public MutableObjectList deferred;
    public NodeParent root;
    public LayoutCoordinates scope;
    /**
     * Set when processCancel is called during notification, and dispatchChanges then runs
     * processCancel once the passes are finished.
     */
    public boolean pendingUpdate;
    /**
     * Set with each queued removal, and it tells dispatchChanges to drain deferred.
     */
    public boolean pendingClear;
    /**
     * While this is set, processCancel leaves root's children in place, and dispatchChanges clears
     * them and resets the flag after its other deferred work.
     */
    public boolean pendingRemoval;
    /**
     * Set only from just before the main pass until just after cleanUpHits in dispatchChanges.
     */
    public boolean notifying;

    /**
     * Walks the target list as a path from root, reusing the matching child at each level and
     * adding pointerId to it. After the first level with no match, every remaining target gets a
     * new node without searching.
     */
    public final void addHitPath(long pointerId, List list, boolean collect) {
        MutableLongObjectMap index = this.index;
        NodeParent root = this.root;
        int size = list.size();
        // parent starts at root and moves down one level for each attached target.
        NodeParent parent = root;
        // Stays true while the path still follows existing nodes
        boolean matching = true;
        // For example, take targets A, B and C where root already holds A and A's child is B. A
        // and B are reused and receive pointerId, the search for C under B fails, and C is created
        // as a new child of B.
        for (int i = 0; i < size; i++) {
            ComposeModifierNode target = (ComposeModifierNode) list.get(i);
            // Targets not attached are skipped and do not become the next parent.
            if (target.isAttached) {
                // The target's detachedListener is replaced with a new one that captures this
                // tracker and the target.
                target.detachedListener = new DetachListenerLambda(this, target, (byte) 5);
                HitPathNode node;
                attach: {
                    if (matching) {
                        MutableVector children = parent.children;
                        Object[] content = children.content;
                        int count = children.size;
                        int position = 0;
                        Object candidate;
                        // Linear search of parent's children for a node whose modifierNode equals
                        // target, leaving candidate null when none does.
                        while (true) {
                            if (position >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = content[position];
                            if (KotlinComposeStatics.areEqual(((HitPathNode) candidate).modifierNode, target)) {
                                break;
                            }
                            position++;
                        }
                        node = (HitPathNode) candidate;
                        if (node != null) {
                            node.isIn = true;
                            node.pointerIds.add(pointerId);
                            // With collect set, nodes are grouped per pointerId in index, in path
                            // order.
                            if (collect) {
                                Object nodes = index.get(pointerId);
                                if (nodes == null) {
                                    nodes = new MutableObjectList();
                                    index.set(pointerId, nodes);
                                }
                                ((MutableObjectList) nodes).add(node);
                            }
                            break attach;
                        }
                        // A node created at this level has no children, so searching any deeper
                        // level could find nothing.
                        matching = false;
                    }
                    node = new HitPathNode();
                    node.modifierNode = target;
                    MutableLongList pointerIds = new MutableLongList();
                    pointerIds.content = new long[2];
                    node.pointerIds = pointerIds;
                    node.relevantChanges = new LongSparseArray(2);
                    node.isIn = true;
                    node.hasExited = true;
                    // The fence orders the new node's field writes before the node becomes
                    // reachable through parent.children.
                    VarHandle.storeStoreFence();
                    pointerIds.add(pointerId);
                    if (collect) {
                        Object nodes = index.get(pointerId);
                        if (nodes == null) {
                            nodes = new MutableObjectList();
                            index.set(pointerId, nodes);
                        }
                        ((MutableObjectList) nodes).add(node);
                    }
                    parent.children.add(node);
                }
                // Whether reused or new, the node becomes the parent for the next attached target.
                parent = node;
            }
        }
        // Each collected pointerId and its node list is passed to every root child. The slot scan
        // works as above: bytes below 128 are occupied, and the last group has 7 slots.
        if (collect) {
            long[] keys = index.keys;
            Object[] values = index.values;
            long[] metadata = index.metadata;
            // When metadata has fewer than two words, lastGroup is negative and the scan is
            // skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // When group equals lastGroup, the difference is 0, its complement is -1
                        // and the shift gives 1, so slots is 7. For any earlier group the
                        // difference is negative, the shift gives 0 and slots is 8.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((255 & word) < 128) {
                                // entry is the slot's index into keys and values, so group 2, slot
                                // 3 gives 19.
                                int entry = (group << 3) + slot;
                                long key = keys[entry];
                                MutableObjectList nodes = (MutableObjectList) values[entry];
                                MutableVector children = root.children;
                                Object[] content = children.content;
                                int count = children.size;
                                for (int child = 0; child < count; child++) {
                                    ((HitPathNode) content[child]).removeInvalidPointerIdsAndChanges(key, nodes);
                                }
                            }
                            // Shifting by 8 moves the next slot's byte into the low position that
                            // the test above reads.
                            word >>= 8;
                        }
                        // A group with fewer than 8 slots is the last one, so the scan stops after
                        // it.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        // index is reset whether or not collect was set.
        index.clear();
    }

    /**
     * Returns false without notifying if the root rejects the event. Otherwise returns true when
     * any child reported dispatch or change.
     */
    public final boolean dispatchChanges(InternalPointerEvent event, boolean propagate) {
        MutableObjectList deferred = this.deferred;
        NodeParent root = this.root;
        // buildCache runs before notifying is set, so any removal or cancel it causes is applied
        // at once and not deferred.
        boolean accepted = root.buildCache((LongSparseArray) event.changes, this.scope, event, propagate);
        MutableVector children = root.children;
        // notifying was never set on this path, so no pending work is left to run.
        if (!accepted) {
            return false;
        }
        boolean result = true;
        // While notifying, removePointerInputModifierNode and processCancel only record their work
        // until both passes finish.
        this.notifying = true;
        Object[] content = children.content;
        int count = children.size;
        boolean dispatched = false;
        for (int i = 0; i < count; i++) {
            // The call comes before the ||, so every child receives the event even after one has
            // returned true.
            if (((HitPathNode) content[i]).dispatchMainEventPass(event, propagate) || dispatched) {
                dispatched = true;
            }
        }
        // The final pass starts only after every child has finished the main pass.
        Object[] content2 = children.content;
        int count2 = children.size;
        boolean changed = false;
        for (int i = 0; i < count2; i++) {
            if (((HitPathNode) content2[i]).dispatchFinalEventPass(event) || changed) {
                changed = true;
            }
        }
        // cleanUpHits still runs while notifying is set, so any removal or cancel it triggers is
        // deferred as well.
        root.cleanUpHits(event);
        // For example, if the main pass dispatched nothing and the final pass reported no change,
        // the result is false, and if either pass reported true, the result stays true.
        if (!changed && !dispatched) {
            result = false;
        }
        this.notifying = false;
        // Deferred work runs after notifying is cleared: queued removals first, then the flush,
        // then the root child cleanup.
        if (this.pendingClear) {
            this.pendingClear = false;
            int size = deferred.size;
            for (int i = 0; i < size; i++) {
                removePointerInputModifierNode((ComposeModifierNode) deferred.get(i));
            }
            deferred.clear();
        }
        // This runs after the queued removals, and because notifying is now false, processCancel
        // cancels at once instead of queuing itself again.
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            processCancel();
        }
        if (this.pendingRemoval) {
            this.pendingRemoval = false;
            root.children.clear();
        }
        return result;
    }

    public final void processCancel() {
        NodeParent root = this.root;
        // During notification only the request is recorded; dispatchChanges runs it afterwards.
        if (this.notifying) {
            this.pendingUpdate = true;
            return;
        }
        // Every root child receives dispatchCancel. The tree is then cleared unless pendingRemoval
        // is set; in that case the flag stays set and the next dispatchChanges clears the
        // children.
        MutableVector children = root.children;
        Object[] content = children.content;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            ((HitPathNode) content[i]).dispatchCancel();
        }
        if (this.pendingRemoval) {
            this.pendingRemoval = true;
        } else {
            root.children.clear();
        }
    }

    public final void removePointerInputModifierNode(ComposeModifierNode target) {
        // A removal during notification is queued and applied when dispatchChanges finishes.
        if (this.notifying) {
            this.pendingClear = true;
            this.deferred.add(target);
            return;
        }
        NodeParent root = this.root;
        // Depth-first search with root.removalStack as the stack. A matched node is detached, and
        // its subtree is not searched further.
        MutableObjectList stack = root.removalStack;
        stack.clear();
        // The stack lives on root and is cleared first, so anything left from an earlier search is
        // dropped before root is pushed as the first parent.
        stack.add(root);
        while (stack.isNotEmpty()) {
            // Nodes are popped from the end, so the most recently pushed child is searched next.
            NodeParent parent = (NodeParent) stack.removeAt(stack.size - 1);
            int i = 0;
            while (true) {
                MutableVector children = parent.children;
                if (i >= children.size) {
                    break;
                }
                HitPathNode node = (HitPathNode) children.content[i];
                if (KotlinComposeStatics.areEqual(node.modifierNode, target)) {
                    parent.children.remove(node);
                    // Every child equal to target is removed and cancelled, not only the first
                    // one. For example, children [A, T, T, B] lose both T nodes while A and B are
                    // pushed for searching.
                    node.dispatchCancel();
                    // i is not advanced after a removal, and the child count is re-read on each
                    // pass.
                    continue;
                }
                stack.add(node);
                i++;
            }
        }
    }
}
