package unnamed;

public class FloatValue {
   public Object value;
   public static Object of(Object p0) { return null; }
}
