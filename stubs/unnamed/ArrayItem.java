// Stand-in for a library helper of unknown origin: array element returned by merged ItemLookup.
package unnamed;

public class ArrayItem extends IndexedItem {
}
