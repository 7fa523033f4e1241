// Stand-in for androidx.collection's MutableLongObjectMap (R8 name): a metadata, b keys, c values; nothing reaches it at run time.
package unnamed;

public class nq1 {
   public long[] a = {-9187201950435737472L, -9187201950435737472L};
   public long[] b = new long[8];
   public Object[] c = new Object[8];

   // clear
   public void a() {
   }

   public Object d(long key) {
      return null;
   }

   public void f(long key, Object value) {
   }
}
