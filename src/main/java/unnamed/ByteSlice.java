/*
 * Wraps a byte array as a view of `length` bytes starting at `start`, mapping each view index onto
 * the backing array by adding `start`.
 */
package unnamed;

public final class ByteSlice extends ArrayBytes {
    public int start;
    public int length;

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // One sign test catches both bad cases: `index` < 0, or `length - (index + 1)` < 0 when
        // `index` >= `length`. With `length` 4 and `index` 4, 4 - 5 = -1 makes the OR negative.
        // `internalByteAt` skips this check.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(Util.concat("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(Texts.describe(index, length, "Index > length: ", ", "));
        }
        return this.bytes[start + index];
    }

    @Override
    public final void copyToInternal(byte[] target, int count) {
        System.arraycopy(this.bytes, start, target, 0, count);
    }

    @Override
    public final int startIndex() {
        return start;
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[start + index];
    }

    @Override
    public final int size() {
        return length;
    }

    public ByteSlice(byte[] bytes) {
        super(bytes);
    }
}
