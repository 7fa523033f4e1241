package unnamed;

public class CachedHolder {
   public Object entry;
   public Object key;
   public Object keys;
   public Object registry;
   public Object saver;
   public Object value;
}
