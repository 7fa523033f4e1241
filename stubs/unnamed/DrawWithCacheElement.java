// Stand-in for Compose's DrawBehindElement (drawing only).
package unnamed;

public class DrawWithCacheElement extends ModifierElement {
   public Object block;
}
