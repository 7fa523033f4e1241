package unnamed;

public class Strings {
   public static int indexAfter(String p0, int p1) { return 0; }
}
