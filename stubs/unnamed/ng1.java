// Stand-in for androidx.collection's MutableLongList (R8 name): c the backing array.
package unnamed;

public class ng1 {
   public long[] c;
   int size;

   public void a(long value) {
      if (size == c.length) {
         c = java.util.Arrays.copyOf(c, size * 2 + 1);
      }
      c[size++] = value;
   }
}
