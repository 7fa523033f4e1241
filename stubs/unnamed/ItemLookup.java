// Stand-in for an indexed lookup interface of unknown origin (kept by R8 on DelegatingHolder).
package unnamed;

public interface ItemLookup {
   IndexedItem get(int index);
}
