// Stand-in for foundation's TextFieldKeyInput. No key events reach it here.
package unnamed;

public class TextFieldKeyInput {
   public FieldState state = new FieldState();
   public TextFieldValue value;
   public boolean editable;
   public TextPreparedSelectionState preparedSelectionState;
   public OffsetMapping offsetMapping;
   public UndoState undoManager = new UndoState();
   public DeadKeyCombiner keyCombiner;
   public KeyMapping keyMapping = new KeyMapping();
   public UnaryFunction onValueChange;

   // apply a list of edit commands
   public void apply(Object commands) {
   }

   // LegacyTextFieldState: its layout result
   public static class FieldState {
      public TextLayoutResultProxy getLayoutResult() {
         return null;
      }
   }

   // the undo manager (forceNextSnapshot only)
   public static class UndoState {
      public boolean forceNextSnapshot;
   }

   // KeyMapping: the command for a key event (none here)
   public static class KeyMapping {
      public KeyCommand map(android.view.KeyEvent event) {
         return null;
      }
   }
}
