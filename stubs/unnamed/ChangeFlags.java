package unnamed;

public class ChangeFlags {
   public static Object update(int p0) { return null; }
}
