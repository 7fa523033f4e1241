package unnamed;

public class FrozenMap {
   public int count;
   public Object get(Object p0) { return null; }
}
