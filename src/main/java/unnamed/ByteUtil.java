/*
 * Shared byte and charset helpers: a UTF-8 constant, an empty array, a null check and a long hash.
 * The static block also looks up further charsets and builds a reader over the empty array with a
 * zero limit pushed. Any InvalidDataException from that is rethrown as IllegalArgumentException.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtil {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            ThrowHelpers.throwNull(message);
        }

    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low 32 with XOR and keeps the low int; for 0x1_00000002
        // this gives 1 ^ 2 = 3, and for -1L it gives 0.
        return (int) (value ^ value >>> 32);
    }

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);

        ByteArrayReader reader = new ByteArrayReader();
        reader.sizeLimit = Integer.MAX_VALUE;
        reader.buffer = EMPTY_BYTES;
        reader.limit = 0 + 0;
        reader.pos = 0;
        reader.startPos = 0;
        VarHandle.storeStoreFence();
        try {
            reader.pushLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
