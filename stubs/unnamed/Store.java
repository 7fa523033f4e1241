package unnamed;

public class Store {
   public StateHolder entries;
   public Object lock;
}
