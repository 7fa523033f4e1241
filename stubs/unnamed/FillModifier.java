// Stand-in for Compose's FillElement (renamed): a fill-size modifier.
package unnamed;

public interface FillModifier extends Modifier2 {
}
