// Stand-in for Compose's gesture element with a block (no pointer events here).
package unnamed;

public class GestureHolder extends ModifierElement {
   public Object block;
}
