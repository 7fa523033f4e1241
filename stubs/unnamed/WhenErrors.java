package unnamed;

public class WhenErrors {
   public static Object fail() { return null; }
}
