package unnamed;

public class lv2 {
   public static boolean G(String p0) { return false; }
}
