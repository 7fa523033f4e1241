// Stand-in for Compose's snapshot-state helpers (SnapshotStateKt): mutableStateOf and rememberUpdatedState, see StateUtils.
package unnamed;

public class SnapshotStateKt {
   public static SnapshotMutableState mutableStateOf(Object value) {
      return StateUtils.mutableStateOf(value);
   }

   public static SnapshotMutableState rememberUpdatedState(NullaryFunction value, ComposerImpl composer) {
      return StateUtils.rememberUpdatedState(value, composer);
   }
}
