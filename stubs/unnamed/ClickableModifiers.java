// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (name PvpUiUtils uses); see fm2.
package unnamed;

public class ClickableModifiers {
   public static Modifier2 clickable(Object modifier, boolean mergeDescendants, Object properties) {
      return (Modifier2) fm2.b(ModifierElement.of(modifier), mergeDescendants, (kv0) properties);
   }
}
