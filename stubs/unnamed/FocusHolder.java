// Stand-in for Compose's DrawBehindElement (drawing only).
package unnamed;

public class FocusHolder extends ModifierElement {
   public Object block;
}
