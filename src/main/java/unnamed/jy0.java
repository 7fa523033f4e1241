package unnamed;

public class jy0 {
   public static Object j;
   public static Object k;
   public static Object n;
   public static hp s;
   public static boolean u;
   public static gp v;
   public static jy0 x;
   // Cards per pick in this match (Arrangements.targetWins).
   public static int f(MatchState match) {
      return Arrangements.targetWins((RoundState) match);
   }
   public Object n(io1 p0) { return null; }
}
