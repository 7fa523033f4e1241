/*
 * Walks the first size items of an ElementArray in order. index holds the last returned position,
 * so it has to start at -1 for the first next() to return item 0.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    public ElementArray list;
    public int index;

    @Override
    public final boolean hasNext() {
        ElementArray array = this.list;
        return this.index + 1 < array.size;
    }

    @Override
    public final Object next() {
        ElementArray array = this.list;
        if (this.hasNext()) {
            int position = ++this.index;
            return CodeHelpers.checkElement(array.items[position]);
        }
        ThrowHelpers.noMoreElements();
        return null;
    }
}
