// Stand-in for Compose's FillElement: a fill-size modifier.
package unnamed;

public interface FillElement extends ComposeModifier {
}
