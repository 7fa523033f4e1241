// Stand-in for Kotlin's EmptyList (LIST is the same list typed as this class' name).
package unnamed;

public final class Empty extends java.util.AbstractList implements java.util.RandomAccess {
   public static final Empty LIST = new Empty();
   public static final java.util.List INSTANCE = EmptyList.INSTANCE;

   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   public int size() {
      return 0;
   }
}
