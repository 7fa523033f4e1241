package unnamed;

public class Dispatcher {
   public Object dispatch(Key p0, boolean p1) { return null; }
}
