package unnamed;

public class BorderStrokes {
   public static Object of(Object p0, Object p1) { return null; }
}
