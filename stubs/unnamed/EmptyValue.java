package unnamed;

public class EmptyValue {
   public static Object NONE;
   public EmptyValue(byte p0) {}
   public EmptyValue() {}
}
