package unnamed;

public class CachedEffect {
   public Object holder;
   public Object key;
   public Object keys;
   public Object registry;
   public Object saver;
   public Object value;
}
