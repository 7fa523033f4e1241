// Stand-in for a library helper of unknown origin: waiter state (CAS).
package unnamed;

public class WaiterState {
   public Object next;
   public Object state;
   public Object value;
}
