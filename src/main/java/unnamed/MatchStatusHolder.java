package unnamed;

public class MatchStatusHolder {
   public RoundStatus round;
   public static Object copy(MatchStatusHolder p0, RoundStatus p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, int p7) { return null; }
}
