package unnamed;

public class ClosableResource {
   public Object close() { return null; }
}
