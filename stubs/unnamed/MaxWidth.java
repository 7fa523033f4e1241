package unnamed;

public class MaxWidth {
   public Object enforceIncoming;
   public Object size;
}
