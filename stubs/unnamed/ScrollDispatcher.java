package unnamed;

public class ScrollDispatcher {
   public Object dispatch(int p0, Object p1) { return null; }
}
