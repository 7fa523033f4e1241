package unnamed;

public class OffsetNode {
   public boolean rtlAware;
   public float x;
   public float y;
}
