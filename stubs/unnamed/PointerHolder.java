// Stand-in for Compose's pointer-input element with a block (no pointer events here).
package unnamed;

public class PointerHolder extends ModifierElement {
   public Object block;
}
