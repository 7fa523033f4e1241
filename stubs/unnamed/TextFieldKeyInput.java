// Stand-in for foundation's TextFieldKeyInput (R8 name): a the field state, c the value, d editable, f the undo/pending state, g the offset mapping, h the undo manager, i dead-key combiner, j the key mapping, k onValueChange. No key events reach it here.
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

   // LegacyTextFieldState: d() its layout result
   public static class FieldState {
      public TextLayoutResultProxy getLayoutResult() {
         return null;
      }
   }

   // the undo manager (e: forceNextSnapshot)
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
