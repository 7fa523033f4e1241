package unnamed;

public class Objects2 {
   // Kotlin's Intrinsics.areEqual.
   public static boolean areEqual(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }
   public static Object clickable(Modifier2 p0, boolean p1, Object p2, Function0Lambda p3, int p4) { return null; }
   public static Modifier2 clip(Object p0, DefaultShape p1) { return null; }
   public static java.util.List collectGroupData(SlotReader p0, int p1, Integer p2) { return null; }
   // Kotlin's Intrinsics.compare.
   public static int compare(int first, int second) {
      return first < second ? -1 : first == second ? 0 : 1;
   }
   public static boolean equal(Object first, Object second) {
      return areEqual(first, second);
   }
   public static Object merge(Object p0, Object p1) { return null; }
   public static StateFlowCell mutableStateFlow(Object value) {
      return new StateFlowCell(value);
   }
   public static Modifier2 offset(Object p0, boolean p1, Object p2, Function0Lambda p3, int p4) { return null; }
   public static Object renderContent(boolean p0, Function2Lambda p1, Anchor p2, int p3) { return null; }
   // kotlinx.coroutines' runBlocking.
   public static Object runBlocking(Object context, Object block) {
      return Coroutines.runBlocking(context, block);
   }
   public static boolean sameName(String first, String second) {
      return areEqual(first, second);
   }
   public static Object shadow(Object p0, RoundShape p1) { return null; }
   // kotlinx.coroutines' MutableStateFlow(value).
   public static StateHolder stateOf(Object value) {
      return new StateFlowCell(value);
   }
}
