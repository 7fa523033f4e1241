package unnamed;

public class sy {
   public static Object c0(Iterable p0, int p1) { return null; }
}
