package unnamed;

public class StringPair {
   public Object first;
   public Object second;
}
