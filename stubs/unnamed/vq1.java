// Stand-in for androidx.collection's MutableObjectList (R8 name): b is the size.
package unnamed;

public class vq1 {
   public int b;
   final java.util.ArrayList items = new java.util.ArrayList();

   public void a(Object item) {
      items.add(item);
      b = items.size();
   }

   public void d() {
      items.clear();
      b = 0;
   }

   public Object f(int index) {
      return items.get(index);
   }

   public boolean i() {
      return b != 0;
   }

   public Object k(int index) {
      Object item = items.remove(index);
      b = items.size();
      return item;
   }
}
