package unnamed;

public class TextOverflowModes {
   public static Object ellipsis(int p0) { return null; }
}
