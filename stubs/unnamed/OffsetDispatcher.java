package unnamed;

public class OffsetDispatcher {
   public Object dispatch(int p0, Object p1) { return null; }
}
