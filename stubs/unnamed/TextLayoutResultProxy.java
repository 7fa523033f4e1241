// Stand-in for foundation's TextLayoutResultProxy: value is its layout result.
package unnamed;

public class TextLayoutResultProxy {
   public TextLayoutResult value;
}
