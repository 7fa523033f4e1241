package unnamed;

public class FrozenKeyList extends FrozenList {
   public int copyIntoArray(Object[] p0) { return 0; }
   public java.util.Iterator listIterator(int p0) { return null; }
}
