// Stand-in for Kotlin's EmptyList.
package unnamed;

public final class jl0 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
   public static final jl0 h = new jl0();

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
