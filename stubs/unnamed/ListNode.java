// Stand-in for Guava's AbstractFuture.Waiter (next waiter, owning thread), as PvpUiUtils' atomic helper writes it.
package unnamed;

public class ListNode {
   public ListNode next;
   public Object owner;
}
