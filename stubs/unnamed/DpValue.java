package unnamed;

public class DpValue {
   public Object value;
   public static Object box(float p0) { return null; }
}
