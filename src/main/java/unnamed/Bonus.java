package unnamed;

public class Bonus {
   public static Object PRIMARY;
   public static Object SECONDARY;
}
