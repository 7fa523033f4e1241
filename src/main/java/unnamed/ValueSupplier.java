/*
 * Supplier interface whose get takes no arguments and returns an untyped Object.
 */
package unnamed;

public abstract interface ValueSupplier extends PreferenceKeyInfo, Function0Lambda {
    public abstract Object get();
}
