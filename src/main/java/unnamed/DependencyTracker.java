package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class DependencyTracker {
    public nq1 index;
    public vq1 deferred;
    public hv1 root;
    public xa1 scope;
    public boolean pendingUpdate;
    public boolean pendingClear;
    public boolean pendingRemoval;
    public boolean notifying;

    /**
     * Walks the target list as a path from root, reusing the matching child at each level and
     * adding pointerId to it. After the first level with no match, every remaining target gets a
     * new node without searching.
     */
    public final void updateListeners(long pointerId, List list, boolean collect) {
        nq1 index = this.index;
        hv1 root = this.root;
        int size = list.size();
        hv1 parent = root;
        // Stays true while the path still follows existing nodes
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            ko1 target = (ko1) list.get(i);
            // Targets with u false are skipped and do not become the next parent.
            if (target.u) {
                target.t = new i6(this, target, (byte) 5);
                xu1 node;
                attach: {
                    if (matching) {
                        kr1 children = parent.a;
                        Object[] content = children.h;
                        int count = children.j;
                        int position = 0;
                        Object candidate;
                        while (true) {
                            if (position >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = content[position];
                            if (q61.k(((xu1) candidate).c, target)) {
                                break;
                            }
                            position++;
                        }
                        node = (xu1) candidate;
                        if (node != null) {
                            node.i = true;
                            node.d.a(pointerId);
                            // With collect set, nodes are grouped per pointerId in index, in path
                            // order.
                            if (collect) {
                                Object nodes = index.d(pointerId);
                                if (nodes == null) {
                                    nodes = new vq1();
                                    index.f(pointerId, nodes);
                                }
                                ((vq1) nodes).a(node);
                            }
                            break attach;
                        }
                        matching = false;
                    }
                    node = new xu1();
                    node.c = target;
                    ng1 pointerIds = new ng1();
                    pointerIds.c = new long[2];
                    node.d = pointerIds;
                    node.e = new ah1(2);
                    node.i = true;
                    node.j = true;
                    VarHandle.storeStoreFence();
                    pointerIds.a(pointerId);
                    if (collect) {
                        Object nodes = index.d(pointerId);
                        if (nodes == null) {
                            nodes = new vq1();
                            index.f(pointerId, nodes);
                        }
                        ((vq1) nodes).a(node);
                    }
                    parent.a.c(node);
                }
                parent = node;
            }
        }
        // Each collected pointerId and its node list is passed to every root child. The slot scan
        // works as above: bytes below 128 are occupied, and the last group has 7 slots.
        if (collect) {
            long[] keys = index.b;
            Object[] values = index.c;
            long[] metadata = index.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((255 & word) < 128) {
                                int entry = (group << 3) + slot;
                                long key = keys[entry];
                                vq1 nodes = (vq1) values[entry];
                                kr1 children = root.a;
                                Object[] content = children.h;
                                int count = children.j;
                                for (int child = 0; child < count; child++) {
                                    ((xu1) content[child]).f(key, nodes);
                                }
                            }
                            word >>= 8;
                        }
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
        index.a();
    }

    /**
     * Returns false without notifying if the root rejects the event. Otherwise returns true when
     * any child reported dispatch or change.
     */
    public final boolean offerEvent(n41 event, boolean propagate) {
        vq1 deferred = this.deferred;
        hv1 root = this.root;
        boolean accepted = root.a((ah1) event.i, this.scope, event, propagate);
        kr1 children = root.a;
        if (!accepted) {
            return false;
        }
        boolean result = true;
        // While notifying, removeSubscriber and flushPending only record their work until both
        // passes finish.
        this.notifying = true;
        Object[] content = children.h;
        int count = children.j;
        boolean dispatched = false;
        for (int i = 0; i < count; i++) {
            // The call comes before the ||, so every child receives the event even after one has
            // returned true.
            if (((xu1) content[i]).e(event, propagate) || dispatched) {
                dispatched = true;
            }
        }
        Object[] content2 = children.h;
        int count2 = children.j;
        boolean changed = false;
        for (int i = 0; i < count2; i++) {
            if (((xu1) content2[i]).d(event) || changed) {
                changed = true;
            }
        }
        root.b(event);
        if (!changed && !dispatched) {
            result = false;
        }
        this.notifying = false;
        // Deferred work runs after notifying is cleared: queued removals first, then the flush,
        // then the root child cleanup.
        if (this.pendingClear) {
            this.pendingClear = false;
            int size = deferred.b;
            for (int i = 0; i < size; i++) {
                removeSubscriber((ko1) deferred.f(i));
            }
            deferred.d();
        }
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            flushPending();
        }
        if (this.pendingRemoval) {
            this.pendingRemoval = false;
            root.a.i();
        }
        return result;
    }

    public final void flushPending() {
        hv1 root = this.root;
        // During notification only the request is recorded; offerEvent runs it afterwards.
        if (this.notifying) {
            this.pendingUpdate = true;
            return;
        }
        kr1 children = root.a;
        Object[] content = children.h;
        int count = children.j;
        for (int i = 0; i < count; i++) {
            ((xu1) content[i]).c();
        }
        if (this.pendingRemoval) {
            this.pendingRemoval = true;
        } else {
            root.a.i();
        }
    }

    public final void removeSubscriber(ko1 target) {
        // A removal during notification is queued and applied when offerEvent finishes.
        if (this.notifying) {
            this.pendingClear = true;
            this.deferred.a(target);
            return;
        }
        hv1 root = this.root;
        // Depth-first search with root.b as the stack. A matched node is detached, and its subtree
        // is not searched further.
        vq1 stack = root.b;
        stack.d();
        stack.a(root);
        while (stack.i()) {
            hv1 parent = (hv1) stack.k(stack.b - 1);
            int i = 0;
            while (true) {
                kr1 children = parent.a;
                if (i >= children.j) {
                    break;
                }
                xu1 node = (xu1) children.h[i];
                if (q61.k(node.c, target)) {
                    parent.a.l(node);
                    node.c();
                    // i is not advanced after a removal, and the child count is re-read on each
                    // pass.
                    continue;
                }
                stack.a(node);
                i++;
            }
        }
    }
}
