package unnamed;

public class jy0 {
   // Compose alignments as R8 merged them here (compose-ui): j/k/n Box alignments (TopStart, Center, CenterStart),
   // s CenterVertically, u Start, v CenterHorizontally; x the BoxScope instance.
   public static final Object j = Arrangements.TOP_START;
   public static final Object k = Arrangements.CENTER;
   public static final Object n = Arrangements.CENTER_START;
   public static final hp s = new hp(0f);
   public static final gp u = new gp(-1f);
   public static final gp v = new gp(0f);
   public static final jy0 x = new jy0();
   // Cards per pick in this match (Arrangements.targetWins).
   public static int f(MatchState match) {
      return Arrangements.targetWins((RoundState) match);
   }
   // BoxScope.matchParentSize(modifier) (compose-ui): layout only.
   public lo1 n(io1 modifier) { return ModifierElement.of(modifier); }
}
