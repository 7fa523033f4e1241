package unnamed;

public class UnitValue {
   public static UnitValue INSTANCE;
   public static UnitValue box(Object p0) { return null; }
}
