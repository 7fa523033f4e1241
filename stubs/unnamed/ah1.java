// Stand-in for androidx.collection's LongSparseArray (R8 name) of pointer changes.
package unnamed;

public class ah1 {
   public ah1(int capacity) {
   }
}
