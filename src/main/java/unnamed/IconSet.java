package unnamed;

public class IconSet {
   public static Object backIcon;
   public static Object dismissIcon;
   public static boolean canResolve(MatchViewState p0) { return false; }
   public static boolean hasAvailable(java.util.Map p0) { return false; }
   public static boolean hasAvailable(Object p0) { return false; }
   public static boolean hasEntries(java.util.Map p0) { return false; }
   public static boolean isComplete(Selection p0) { return false; }
   public static NpcContext playerContext(RoundState p0) { return null; }
   public static Object resolveLineups(Object p0, java.util.ArrayList p1, NpcContext p2, NpcContext p3) { return null; }
   public static int roundOf(MatchState p0) { return 0; }
   public static String toHex(byte[] p0) { return null; }
   public static java.util.Map toWire(Object p0) { return null; }
   public static int turnOf(MatchState p0) { return 0; }
   public static Object wrap(Handle p0, boolean p1) { return null; }
}
