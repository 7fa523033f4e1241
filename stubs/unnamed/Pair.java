package unnamed;

public class Pair {
   public Object composition;
   public Object selection;
}
