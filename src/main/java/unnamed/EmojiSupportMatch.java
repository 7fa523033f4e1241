/*
 * Wraps an int mode code in which 0, 1 and 2 print as Default, None and All, and any other value
 * prints as Invalid. Equality and hashing depend on the code alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EmojiSupportMatch {
    public int value;

    /**
     * The fence orders the write of value before the new object is returned, so a thread that
     * receives it sees the field set.
     */
    public static final EmojiSupportMatch of(int value) {
        EmojiSupportMatch match = new EmojiSupportMatch();
        match.value = value;
        VarHandle.storeStoreFence();
        return match;
    }

    /**
     * Static form of toString for a raw code; for example, 5 gives Invalid(value=5).
     */
    public static String toString(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return "Invalid(value=" + value + ")";
    }

    public final boolean equals(Object obj) {
        int i = this.value;
        if (obj instanceof EmojiSupportMatch) {
            return i == ((EmojiSupportMatch) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + i + ")";
    }
}
