// Stand-in for a library helper of unknown origin: first part of EntryPair.
package unnamed;

public class PrimaryPart {
}
