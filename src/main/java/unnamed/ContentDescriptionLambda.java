/*
 * Writes the stored text into the receiver's node as its content description, replacing any
 * earlier one. The receiver must be a SettingsEditor.
 */
package unnamed;

// Semantics block of a PvP control: its content description (kinds 9 and 10).
public final class ContentDescriptionLambda implements ActionLambda {
   public String text;
   final byte kind;

   public ContentDescriptionLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      ((SettingsEditor) receiver).node.contentDescription = text;
      return KotlinUnit.UNIT;
   }
}
