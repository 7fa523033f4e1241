package unnamed;

public class Payload {
   public Object value;
}
