package unnamed;

public class ArrayBuilder {
   public Object copyArray() { return null; }
   public void ensureCapacity(int p0) {}
   public int size() { return 0; }
}
