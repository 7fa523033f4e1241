package unnamed;

public class HashHelpers {
   public static int hashBoolean(Object p0, int p1, boolean p2) { return 0; }
   public static int hashInt(int p0, int p1, int p2) { return 0; }
}
