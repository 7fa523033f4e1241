// Stand-in for androidx.collection's MutableObjectList.
package unnamed;

public class MutableObjectList {
   public int size;
   final java.util.ArrayList items = new java.util.ArrayList();

   public void add(Object item) {
      items.add(item);
      size = items.size();
   }

   public void clear() {
      items.clear();
      size = 0;
   }

   public Object get(int index) {
      return items.get(index);
   }

   public boolean isNotEmpty() {
      return size != 0;
   }

   public Object removeAt(int index) {
      Object item = items.remove(index);
      size = items.size();
      return item;
   }
}
