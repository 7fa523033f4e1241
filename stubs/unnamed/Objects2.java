package unnamed;

public class Objects2 {
   public static boolean areEqual(Deck2 p0, Deck2 p1) { return false; }
   public static boolean areEqual(EdgeSizes p0, EdgeSizes p1) { return false; }
   public static boolean areEqual(Integer p0, Integer p1) { return false; }
   public static boolean areEqual(Key p0, Key p1) { return false; }
   public static boolean areEqual(android.view.KeyEvent p0, android.view.KeyEvent p1) { return false; }
   public static boolean areEqual(Long p0, Long p1) { return false; }
   public static boolean areEqual(Move p0, Move p1) { return false; }
   public static boolean areEqual(NavNode p0, Object p1) { return false; }
   public static boolean areEqual(Object p0, Boolean p1) { return false; }
   public static boolean areEqual(Object p0, FontWeightSpec p1) { return false; }
   public static boolean areEqual(Object p0, Object p1) { return false; }
   public static boolean areEqual(Object p0, String p1) { return false; }
   public static boolean areEqual(PeerMessage p0, PeerMessage p1) { return false; }
   public static boolean areEqual(RoundState p0, RoundState p1) { return false; }
   public static boolean areEqual(SelectionColors p0, SelectionColors p1) { return false; }
   public static boolean areEqual(String p0, String p1) { return false; }
   public static boolean areEqual(android.view.KeyEvent p0, android.view.KeyEvent p1) { return false; }
   public static Object clickable(Modifier2 p0, boolean p1, Object p2, Function0Lambda p3, int p4) { return null; }
   public static Modifier2 clip(Object p0, DefaultShape p1) { return null; }
   public static java.util.List collectGroupData(SlotReader p0, int p1, Integer p2) { return null; }
   public static int compare(int p0, int p1) { return 0; }
   public static boolean equal(FocusRequestHandle p0, FocusRequestHandle p1) { return false; }
   public static boolean equal(ImeSettings p0, ImeSettings p1) { return false; }
   public static boolean equal(Object p0, Object p1) { return false; }
   public static Object merge(Object p0, Object p1) { return null; }
   public static StateFlowCell mutableStateFlow(GameUiState p0) { return null; }
   public static Modifier2 offset(Object p0, boolean p1, Object p2, Function0Lambda p3, int p4) { return null; }
   public static Object renderContent(boolean p0, Function2Lambda p1, Anchor p2, int p3) { return null; }
   public static Object runBlocking(Object p0, ViewModelTask p1) { return null; }
   public static boolean sameName(String p0, String p1) { return false; }
   public static Object shadow(Object p0, RoundShape p1) { return null; }
   public static StateHolder stateOf(Object p0) { return null; }
   public static StateHolder stateOf(Object p0) { return null; }
}
