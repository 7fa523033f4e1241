// Stand-in for Compose's MutableVector.
package unnamed;

public class MutableVector {
   public Object[] content = new Object[16];
   public int size;

   public void add(Object item) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2);
      }
      content[size++] = item;
   }

   public void clear() {
      java.util.Arrays.fill(content, 0, size, null);
      size = 0;
   }

   public boolean remove(Object item) {
      for (int k = 0; k < size; k++) {
         // Matches by identity here; Compose's MutableVector.remove compares with equals.
         if (content[k] == item) {
            System.arraycopy(content, k + 1, content, k, size - k - 1);
            content[--size] = null;
            return true;
         }
      }
      return false;
   }
}
