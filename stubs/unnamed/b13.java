// Stand-in for foundation's TextFieldKeyInput (R8 name): a the field state, c the value, d editable, f the undo/pending state, g the offset mapping, h the undo manager, i dead-key combiner, j the key mapping, k onValueChange. No key events reach it here.
package unnamed;

public class b13 {
   public FieldState a = new FieldState();
   public z13 c;
   public boolean d;
   public t23 f;
   public ow1 g;
   public UndoState h = new UndoState();
   public l90 i;
   public KeyMapping j = new KeyMapping();
   public kv0 k;

   // apply a list of edit commands
   public void a(Object commands) {
   }

   // LegacyTextFieldState: d() its layout result
   public static class FieldState {
      public o23 d() {
         return null;
      }
   }

   // the undo manager (e: forceNextSnapshot)
   public static class UndoState {
      public boolean e;
   }

   // KeyMapping: the command for a key event (none here)
   public static class KeyMapping {
      public aa1 l(android.view.KeyEvent event) {
         return null;
      }
   }
}
