package unnamed;

public class Quoting {
   public static Object appendQuoted(StringBuilder p0, String p1) { return null; }
}
