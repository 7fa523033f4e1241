/*
 * Holds one mutable value in a public field, set by the constructor or left null by the
 * no-argument one.
 */
package unnamed;

import java.util.HashMap;

public final class Wrapper {
    public Object value;

    public Wrapper(Object object) {
        this.value = object;
    }

    public static Restorer create(StateCodec codec) {
        TagHolder adaptingSaver = new TagHolder((byte)26);
        codec.getClass();
        new HashMap<>();
        throw new NullPointerException();
    }

    public Wrapper() {}
}
