package unnamed;

public interface ModifierProvider {
   static Object codeConfirm(String p0, Function0Lambda p1, Function0Lambda p2, Composer p3, int p4) { return null; }
   static Object faultScreen(Function0Lambda p0, Composer p1, int p2) { return null; }
   static Object lobbyScreen(GameState p0, String p1, String p2, ActionLambda p3, ActionLambda p4, ActionLambda p5, Function0Lambda p6, Function0Lambda p7, Object p8, Composer p9, int p10) { return null; }
   static Modifier2 materialize(Composer p0, Modifier2 p1) { return null; }
   static Object modeMenu(Function0Lambda p0, Function0Lambda p1, Function0Lambda p2, Function0Lambda p3, Composer p4, int p5) { return null; }
   static Object peerList(java.util.List p0, ActionLambda p1, Function0Lambda p2, Composer p3, int p4) { return null; }
   static Object roundScreen(GameState p0, ActionLambda p1, Function0Lambda p2, Function0Lambda p3, Object p4, Composer p5, int p6) { return null; }
   static Object searchScreen(Function0Lambda p0, Composer p1, int p2) { return null; }
   static Object sessionScreen(Object p0, Function0Lambda p1, Composer p2, int p3) { return null; }
   static Object setupScreen(String p0, Function0Lambda p1, Function0Lambda p2, Composer p3, int p4) { return null; }
   static Object statusBanner(Object p0, Composer p1, int p2) { return null; }
   static Object waitingScreen(Function0Lambda p0, Composer p1, int p2) { return null; }
}
