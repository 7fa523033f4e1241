package unnamed;

public class ChangedFlags {
   public static Object update(int p0) { return null; }
}
