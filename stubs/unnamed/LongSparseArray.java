// Stand-in for androidx.collection's LongSparseArray of pointer changes.
package unnamed;

public class LongSparseArray {
   public LongSparseArray(int capacity) {
   }
}
