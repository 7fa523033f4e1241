package unnamed;

public class ElementArray {
   public Object[] items;
   public int size;
}
