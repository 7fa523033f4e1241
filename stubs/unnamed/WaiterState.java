package unnamed;

public class WaiterState {
   public Object next;
   public Object state;
   public Object value;
}
