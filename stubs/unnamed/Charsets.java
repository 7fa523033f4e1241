package unnamed;

public class Charsets {
   public static Object UTF_8;
}
