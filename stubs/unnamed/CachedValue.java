package unnamed;

public class CachedValue {
   public Object get() { return null; }
}
