package unnamed;

public class FlagCache {
   public Object entries;
   public Object source;
}
