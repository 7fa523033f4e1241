// Stand-in for Compose's Modifier (renamed in most files).
package unnamed;

public interface Modifier2 extends ComposeModifier {
}
