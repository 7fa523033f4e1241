// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (name SettingsScreen uses); see fm2.
package unnamed;

public class PropertyModifiers {
   public static Modifier2 properties(Object modifier, boolean mergeDescendants, Object properties) {
      return (Modifier2) fm2.b(ModifierElement.of(modifier), mergeDescendants, (kv0) properties);
   }
}
