/*
 * Presents the keys of a multimap's backing map, whose values are collections, as a set. Lookups,
 * equality and hashing delegate to the map or its key set. Iteration wraps the map's entry
 * iterator, and key removal keeps the owner's totalSize in step.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapKeySet extends KeySetBase {
    public final AbstractMapBasedMultimap owner;
    public final Map entries;

    public MapKeySet(AbstractMapBasedMultimap owner, Map map) {
        this.owner = owner;
        map.getClass();
        this.entries = map;
    }

    @Override
    public final void clear() {
        // Empties the view by removing each key through its own iterator rather than by clearing
        // the map directly.
        Iterator keyIterator = iterator();
        while (true) {
            MapKeyIterator entryIterator = (MapKeyIterator) keyIterator;
            if (!entryIterator.hasNext()) {
                return;
            }
            entryIterator.next();
            entryIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.entries.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.entries.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.entries.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.entries.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator entryIterator = this.entries.entrySet().iterator();
        // The iterator receives the entry iterator and this view, and the fence orders those
        // stores before the iterator is returned.
        MapKeyIterator keyIterator = new MapKeyIterator((byte) 1);
        keyIterator.entryIterator = entryIterator;
        keyIterator.keySet = this;
        VarHandle.storeStoreFence();
        return keyIterator;
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing a key clears its collection and subtracts the collection's former size from
        // totalSize, and the result is true only if values were removed. Example: a key with 3
        // values lowers totalSize by 3 and returns true, while an absent key or an empty
        // collection returns false.
        Collection collection = (Collection) this.entries.remove(obj);
        int size = collection != null ? collection.size() : 0;
        if (collection != null) {
            collection.clear();
            this.owner.totalSize -= size;
        }
        return size > 0;
    }

    @Override
    public final int size() {
        return this.entries.size();
    }
}
