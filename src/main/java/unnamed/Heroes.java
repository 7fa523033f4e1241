package unnamed;

public class Heroes {
   public static Object find(String p0) { return null; }
}
