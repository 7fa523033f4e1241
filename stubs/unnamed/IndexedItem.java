// Stand-in for a library helper of unknown origin: item returned by ItemLookup.
package unnamed;

public class IndexedItem {
}
