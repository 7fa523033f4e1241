package unnamed;

public class GameState {
   public BoardLayout board;
   public boolean locked;
   public Object match;
   public Boolean micGranted;
   public Object pendingMove;
   public RoundPhase phase;
   public Object selectedElement;
   public Object session;
   public boolean showLeaveDialog;
   public static GameState copy$default(GameState p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, long p9, Object p10, Object p11, Object p12, Object p13, boolean p14, Object p15, Object p16, boolean p17, boolean p18, boolean p19, Object p20, Object p21, Object p22, boolean p23, boolean p24, Object p25, Object p26, Object p27, Object p28, Object p29, boolean p30, Object p31, boolean p32, Object p33, boolean p34, Object p35, int p36, int p37) { return null; }
}
