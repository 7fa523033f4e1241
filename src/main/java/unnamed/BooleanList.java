package unnamed;

import java.util.Arrays;

/**
 * Growable boolean buffer in which size counts the used slots and values may hold spare capacity.
 * copyArray returns only the first size entries.
 */
public final class BooleanList extends ArrayBuilder {
        public boolean[] values;
        public int size;

        @Override
        public final Object copyArray() {
            return Arrays.copyOf(this.values, this.size);
        }

        @Override
        public final void ensureCapacity(int capacity) {
            boolean[] current = this.values;
            if (current.length < capacity) {
                // The new length is the larger of double the current length and the requested
                // capacity. For example, length 4 asked for 5 gives 8, and asked for 20 gives 20.
                int doubled = current.length * 2;
                this.values = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
            }
        }

        @Override
        public final int size() {
            return this.size;
        }
    }
