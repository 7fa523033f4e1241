// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (name SettingsScreen uses); see SemanticsModifierKt.
package unnamed;

public class PropertyModifiers {
   public static Modifier2 properties(Object modifier, boolean mergeDescendants, Object properties) {
      return (Modifier2) SemanticsModifierKt.semantics(ModifierElement.of(modifier), mergeDescendants, (UnaryFunction) properties);
   }
}
