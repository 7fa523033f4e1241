// Stand-in for a library helper of unknown origin: ranked item subtype (typeId comparison).
package unnamed;

public class BoundaryItem extends RankedItem {
}
