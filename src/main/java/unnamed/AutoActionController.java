package unnamed;

public class AutoActionController {
   public Object setWaiting(boolean p0) { return null; }
   public Object stop() { return null; }
}
