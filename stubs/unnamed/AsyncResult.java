package unnamed;

public class AsyncResult {
   public Object source;
}
