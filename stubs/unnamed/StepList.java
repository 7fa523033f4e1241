// Stand-in for androidx.collection's MutableObjectList of animation steps (items, size).
package unnamed;

public class StepList {
   public Object[] items = new Object[4];
   public int size;

   public boolean isNotEmpty() {
      return size != 0;
   }
}
