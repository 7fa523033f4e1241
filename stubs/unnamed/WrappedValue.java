package unnamed;

public class WrappedValue {
   public Object value;
}
