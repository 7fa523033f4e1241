package unnamed;

public class e51 {
   public static Object D0(int p0, n20 p1, int p2) { return null; }
   public static Object H(lo1 p0, Object p1, Object p2, n20 p3, int p4) { return null; }
   public static y00 K0(int p0, BoardScope p1, n20 p2) { return null; }
   public static y00 K0(int p0, ButtonLabelContent p1, n20 p2) { return null; }
   public static y00 K0(int p0, HandScope p1, n20 p2) { return null; }
   public static y00 K0(int p0, PagerScope p1, n20 p2) { return null; }
   public static y00 K0(int p0, PanelScope p1, n20 p2) { return null; }
   public static y00 K0(int p0, PickRowScope p1, n20 p2) { return null; }
   public static MirrorTally M0(MatchState p0, boolean p1) { return null; }
   public static Object q0(Object p0, kv0 p1) { return null; }
   public static java.util.ArrayList t0(Object p0) { return null; }
   public static int u0(java.util.Map p0) { return 0; }
   public static boolean v0(com.torronex.godai.game.Element p0, com.torronex.godai.game.Element p1) { return false; }
}
