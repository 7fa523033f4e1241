// Stand-in for androidx.collection's MutableLongList (R8 name): c the backing array.
package unnamed;

public class MutableLongList {
   public long[] content;
   int size;

   public void add(long value) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2 + 1);
      }
      content[size++] = value;
   }
}
