// Stand-in for Compose's Modifier.Companion (renamed): the empty modifier.
package unnamed;

public interface EmptyModifier extends Modifier2 {
   EmptyModifier INSTANCE = ModifierElement.EMPTY;
}
