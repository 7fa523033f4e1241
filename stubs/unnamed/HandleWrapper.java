// Stand-in for kotlinx.coroutines' handle over a lock-free linked list (delegate).
package unnamed;

public class HandleWrapper {
   public java.util.Map delegate;
}
