package unnamed;

public class g0 implements java.util.Iterator {
   public Object i;
   public Object k;
   public g0(byte p0) {}
   public g0() {}
   public boolean hasNext() { return false; }
   public Object next() { return null; }
   public Object remove() { return null; }
}
