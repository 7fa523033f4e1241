/*
 * Returns the given modifier unchanged, so callers can chain it freely.
 */
package unnamed;

// The background of an element choice; nothing is drawn here.
public final class ElementShapes {
   public static Modifier2 background(Modifier2 modifier) {
      return modifier;
   }
}
