// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (name PvpUiUtils uses); see SemanticsModifierKt.
package unnamed;

public class SemanticsModifiers {
   public static Modifier2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
      return (Modifier2) SemanticsModifierKt.semantics(ModifierElement.of(modifier), mergeDescendants, (UnaryFunction) properties);
   }
}
