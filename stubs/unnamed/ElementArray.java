// Stand-in for a library helper of unknown origin: array list (size, items) iterated by ArrayIterator.
package unnamed;

public class ElementArray {
   public Object[] items;
   public int size;
}
