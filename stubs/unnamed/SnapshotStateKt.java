// Stand-in for Compose's snapshot-state helpers as R8 merged them (SnapshotStateKt): p mutableStateOf, q rememberUpdatedState.
package unnamed;

public class SnapshotStateKt {
   public static SnapshotMutableState mutableStateOf(Object value) {
      return StateUtils.mutableStateOf(value);
   }

   public static SnapshotMutableState rememberUpdatedState(NullaryFunction value, ComposerImpl composer) {
      return StateUtils.rememberUpdatedState(value, composer);
   }
}
