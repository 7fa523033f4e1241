// Stand-in for Compose's DrawWithContentElement (drawing only).
package unnamed;

public class DrawHolder extends ModifierElement {
   public Object block;
}
