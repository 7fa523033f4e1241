package unnamed;

public class ActiveTransfer {
   public Object close() { return null; }
}
