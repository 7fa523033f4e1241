// Stand-in for foundation's TextLayoutResultProxy (R8 name): a its layout result.
package unnamed;

public class TextLayoutResultProxy {
   public TextLayoutResult value;
}
