// Stand-in for Compose's MutableVector (R8 name): h the content array, j the size.
package unnamed;

public class kr1 {
   public Object[] h = new Object[16];
   public int j;

   public void c(Object item) {
      if (j == h.length) {
         h = java.util.Arrays.copyOf(h, j * 2);
      }
      h[j++] = item;
   }

   public void i() {
      java.util.Arrays.fill(h, 0, j, null);
      j = 0;
   }

   public boolean l(Object item) {
      for (int k = 0; k < j; k++) {
         if (h[k] == item) {
            System.arraycopy(h, k + 1, h, k, j - k - 1);
            h[--j] = null;
            return true;
         }
      }
      return false;
   }
}
