package unnamed;

public class WindowInsetsHolder {
   public static Object current(Anchor p0) { return null; }
}
