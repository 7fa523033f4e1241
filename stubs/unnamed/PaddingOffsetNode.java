package unnamed;

public class PaddingOffsetNode {
   public boolean rtlAware;
   public float x;
   public float y;
}
