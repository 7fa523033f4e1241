package unnamed;

public class HashCodes {
   public static int combineBoolean(int p0, int p1, boolean p2) { return 0; }
   public static Object combineInt(int p0, int p1, int p2) { return null; }
   public static int combineLong(Object p0, int p1, long p2) { return 0; }
   public static int combineString(int p0, int p1, String p2) { return 0; }
}
