package unnamed;

public class IndentPair {
   public Object first;
   public Object second;
}
