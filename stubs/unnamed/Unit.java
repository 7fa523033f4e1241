package unnamed;

public class Unit {
   public static Unit INSTANCE;
   public static Unit a;
   public static Unit instance;
}
