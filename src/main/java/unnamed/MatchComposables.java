package unnamed;

public class MatchComposables {
   public static Object matchBoard(BoardState p0, ActionLambda p1, Function0Lambda p2, ActionLambda p3, Function0Lambda p4, ActionLambda p5, Function0Lambda p6, Function0Lambda p7, Object p8, Integer p9, Object p10, Object p11, boolean p12, boolean p13, boolean p14, boolean p15, Object p16, Anchor p17, int p18, int p19, int p20) { return null; }
   public static Object matchSummary(MatchState p0, Object p1, Object p2, Object p3, Anchor p4, int p5) { return null; }
}
