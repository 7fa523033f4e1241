package unnamed;

public class KeyValueEntry {
   public Object key;
   public Object value;
}
