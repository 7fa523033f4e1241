// Stand-in for Compose's TextLayoutResult.
package unnamed;

public class TextLayoutResult {
}
