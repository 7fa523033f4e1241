package unnamed;

public class StateHolder2 {
   public Object value;
}
