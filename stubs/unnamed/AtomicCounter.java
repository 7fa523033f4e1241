package unnamed;

public class AtomicCounter {
   public Object get() { return null; }
}
