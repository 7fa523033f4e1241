package unnamed;

public class ListNode extends PeriodHolder {
   public PeriodHolder next;
   public Object owner;
}
