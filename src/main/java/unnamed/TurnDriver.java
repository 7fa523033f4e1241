package unnamed;

public class TurnDriver {
   public Object cancel() { return null; }
   public Object restart() { return null; }
   public Object stop(boolean p0) { return null; }
}
