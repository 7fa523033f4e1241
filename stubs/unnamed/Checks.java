package unnamed;

public class Checks {
   public static boolean areEqual(Deck2 p0, Deck2 p1) { return false; }
   public static boolean areEqual(java.util.List p0, java.util.List p1) { return false; }
   public static boolean areEqual(java.util.Map p0, java.util.Map p1) { return false; }
   public static boolean areEqual(MatchState p0, MatchState p1) { return false; }
   public static boolean areEqual(java.util.List p0, java.util.List p1) { return false; }
   public static boolean areEqual(java.util.Map p0, java.util.Map p1) { return false; }
   public static Object checkState(boolean p0) { return null; }
   public static Object fail(String p0) { return null; }
   public static Object illegalArgument(String p0) { return null; }
   public static Object require(String p0, boolean p1) { return null; }
}
