package unnamed;

public class FloatHolder {
   public Object value;
}
