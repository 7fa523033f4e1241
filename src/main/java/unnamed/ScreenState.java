package unnamed;

public class ScreenState {
   public String animal;
   public Object busy;
   public Object code;
   public Iterable entries;
   public Object game;
   public Object leaving;
   public MatchViewState matchView;
   public String opponentAnimal;
   public java.util.List peers;
   public Object phase;
   public Object session;
   public String setupCode;
   public Object status;
   public Object viewState;
   public static Object copy$default(ScreenState p0, Object p1, Object p2, Object p3, Object p4, GameState p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, int p12) { return null; }
   public static ScreenState copy(ScreenState p0, Object p1, Object p2, Object p3, Object p4, PvpSession p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, int p12) { return null; }
   public static ScreenState copy(ScreenState p0, Object p1, Object p2, Object p3, Object p4, Object p5, MatchViewState p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, int p12) { return null; }
   public static ScreenState copy(ScreenState p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, int p12) { return null; }
}
