// Stand-in for Compose's TextLayoutResult (R8 name).
package unnamed;

public class TextLayoutResult {
}
