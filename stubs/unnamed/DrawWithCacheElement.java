// Stand-in for Compose's DrawWithCacheElement (Modifier.drawWithCache; block builds the cached draw; drawing only).
package unnamed;

public class DrawWithCacheElement extends ModifierElement {
   public Object block;
}
