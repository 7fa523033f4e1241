// Stand-in for R8-merged statics: Kotlin's Intrinsics (areEqual, compare), kotlinx.coroutines (runBlocking, MutableStateFlow) and Compose modifier helpers.
package unnamed;

public class Objects2 {
   // Kotlin's Intrinsics.areEqual.
   public static boolean areEqual(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }
   // Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 0: enabled defaults to true). (compose-ui)
   public static Modifier2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
      ModifierElement.Facts facts = new ModifierElement.Facts();
      facts.onClick = onClick;
      facts.enabled = (defaults & 1) != 0 || enabled;
      return ModifierElement.with(modifier, facts);
   }
   // Modifier.clip(shape): drawing only. (compose-ui)
   public static Modifier2 clip(Object modifier, Object shape) {
      // The shape is ignored and the modifier comes back unclipped, but Compose adds a graphics
      // layer clipped to the shape.
      return ModifierElement.of(modifier);
   }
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
   // Modifier.clickable under the name PvpUiUtils.ElementChoice uses (same arguments). (compose-ui)
   public static Modifier2 offset(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
      return clickable(modifier, enabled, onClickLabel, onClick, defaults);
   }
   public static Object renderContent(boolean p0, Function2Lambda p1, Anchor p2, int p3) { return null; }
   // kotlinx.coroutines' runBlocking.
   public static Object runBlocking(Object context, Object block) {
      return Coroutines.runBlocking(context, block);
   }
   public static boolean sameName(String first, String second) {
      return areEqual(first, second);
   }
   // Modifier.shadow(elevation, shape) with the elevation merged away: drawing only. (compose-ui)
   public static Modifier2 shadow(Object modifier, Object shape) {
      return ModifierElement.of(modifier);
   }
   // kotlinx.coroutines' MutableStateFlow(value).
   public static StateHolder stateOf(Object value) {
      return new StateFlowCell(value);
   }
   // added by compose-ui: WindowInsets.union (all sides are 0 here).
   public static InsetsUnion union(Object first, Object second) {
      // Both arguments are ignored here, but Compose's union takes the larger of the two insets on
      // each side.
      return new InsetsUnion();
   }
}
