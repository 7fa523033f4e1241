/*
 * Iterates a ConcatSource, read as head followed by tail, at positions picked by a bit mask, and
 * casts each element to the owner's type.
 */
package unnamed;

import java.util.Iterator;

public final class NestedIterator implements Iterator {
    public TypedGroup owner;
    public int index;

    public int bits;

    public ConcatSource source;

    @Override
    public final boolean hasNext() {
        return index >= 0;
    }

    @Override
    public final Object next() {
        ConcatSource source = this.source;
        int index = this.index;
        ElementList head = source.head;
        int headSize = head.size();
        Object element = index >= headSize ? source.tail.get(index - headSize) : head.get(index);
        Object cast = owner.type.cast(element);
        int bits = this.bits;
        if (bits != 0) {
            // Each set bit gives the step to the next position. Example: index 2 with bits 0b100
            // gives shift 3, so the next index is 5 and bits becomes 0. The call after that sets
            // index to -1, which ends hasNext.
            int shift = Integer.numberOfTrailingZeros(bits) + 1;
            this.bits >>>= shift;
            this.index += shift;
            return cast;
        }
        this.index = -1;
        return cast;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
