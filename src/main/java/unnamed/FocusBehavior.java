/*
 * Holds a single int, with equality and hashing based only on that int and a labelled string form.
 */
package unnamed;

public final class FocusBehavior {
    public int value;

    @Override
    public final boolean equals(Object o) {
        int value = this.value;
        return o instanceof FocusBehavior && value == ((FocusBehavior) o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + value + ")";
    }
}
