// Stand-in for Compose's FillElement (R8 name): a fill-size modifier.
package unnamed;

public interface FillElement extends ComposeModifier {
}
