// Stand-in for a library helper of unknown origin: second part of EntryPair.
package unnamed;

public class SecondaryPart {
}
