// Stand-in for androidx.collection's MutableLongList.
package unnamed;

public class MutableLongList {
   /**
    * Null until assigned here; androidx allocates a capacity of 16 by default.
    */
   public long[] content;
   int size;

   public void add(long value) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2 + 1);
      }
      content[size++] = value;
   }
}
