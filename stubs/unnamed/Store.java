// Stand-in for a library helper of unknown origin: entries store with lock.
package unnamed;

public class Store {
   public StateHolder entries;
   public Object lock;
}
