/*
 * Presents the keys of a frozen map as a read-only set. Membership is answered by a lookup in the
 * map. Iteration, array copying and the list view all come from the shared key list, and the size
 * comes from the map's `count`.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableKeySet extends FrozenSet {
    public final transient FrozenMap map;
    public final transient FrozenKeyList keys;

    public ImmutableKeySet(FrozenMap map, FrozenKeyList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.keys.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final FrozenList toList() {
        return this.keys;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.count;
    }
}
