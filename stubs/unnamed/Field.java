// Stand-in for foundation's TextFieldSelectionManager: nothing selects text here, so no drag position, field value or layout.
package unnamed;

public class Field {
   public Object callback;
   public ValueHolder draggingHandle;
   public LayoutResultHolder layoutResultHolder;
   public OffsetMapper offsetMapping;

   public Offset getDragPosition() {
      return null;
   }

   public ComposeTextFieldValue getFieldValue() {
      return null;
   }

   public Text getText() {
      return null;
   }
}
