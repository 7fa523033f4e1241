// Stand-in for foundation's TextLayoutResultProxy holder (LegacyTextFieldState's layout result and text delegate).
package unnamed;

public class LayoutResultHolder {
   public TextDelegate textDelegate = new TextDelegate();

   public TextLayoutProxy getLayoutResult() {
      return null;
   }

   // foundation's TextDelegate: the text laid out.
   public static class TextDelegate {
      public Text text;
   }
}
