package unnamed;

public class Request {
   public Object resolve() { return null; }
}
