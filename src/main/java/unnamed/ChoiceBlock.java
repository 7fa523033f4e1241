/*
 * Sets the semantics node's checked state from active. selected is not read. The receiver must be
 * a SettingsEditor.
 */
package unnamed;

// Semantics block of an element or hero choice: checked when it is the chosen one.
public final class ChoiceBlock implements ActionLambda {
   public boolean active;
   public boolean selected;
   final byte kind;

   public ChoiceBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      ((SettingsEditor) receiver).node.checked = Boolean.valueOf(active);
      return KotlinUnit.UNIT;
   }
}
