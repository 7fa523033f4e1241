package unnamed;

public class ViewHandler {
   public Object handler;
}
