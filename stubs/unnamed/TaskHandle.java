package unnamed;

public class TaskHandle {
   public Object cancel(Object p0) { return null; }
}
