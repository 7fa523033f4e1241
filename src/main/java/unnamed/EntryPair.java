/*
 * Immutable holder that pairs one PrimaryPart with one SecondaryPart, both set at construction.
 */
package unnamed;

public final class EntryPair {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;

    public EntryPair(PrimaryPart primary, SecondaryPart secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
