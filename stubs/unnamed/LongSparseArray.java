// Stand-in for androidx.collection's LongSparseArray (R8 name) of pointer changes.
package unnamed;

public class LongSparseArray {
   public LongSparseArray(int capacity) {
   }
}
