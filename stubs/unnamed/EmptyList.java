// Stand-in for Kotlin's EmptyList.
package unnamed;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
   public static final EmptyList INSTANCE = new EmptyList();

   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   public int size() {
      return 0;
   }

   public String toString() {
      return "[]";
   }
}
