/*
 * A one-argument callback that writes its text into whatever the argument is. Most ids pass a
 * SettingsEditor and the text to PreferenceWriter.writeText, id 4 stores the text under
 * SemanticsKeys.textKey directly, and ids 5 and 6 load it into a ToggleState. Every branch returns
 * Unit.INSTANCE. text is read at call time, so changing it between calls changes what the next
 * call writes.
 */
package unnamed;

/**
 * One class serves several callbacks. classId picks the branch, and text is assigned after
 * construction, so it must be set before invoke runs.
 */
public final class SemanticsTextLambda implements ActionLambda {
   public final byte classId;
   public String text;

   public SemanticsTextLambda(byte classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      // arg must match the type each branch casts to, or a ClassCastException follows. Ids 5 and 6
      // take a ToggleState; every other id, including unknown ones, takes a SettingsEditor.
      switch(this.classId) {
      // Ids 0 to 3 and 7 to 12 have the same body as the default branch and differ only in the id
      // that selects them.
      case 0: {
         SettingsEditor editor = (SettingsEditor)arg;
         // A null text is passed on to writeText as it is.
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 1: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 2: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 3: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 4: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceKeyInfo[] keyInfos = PreferenceWriter.keyInfos;
         // textKey is read from SemanticsKeys at call time, so the key held there at that moment
         // is the one used.
         PreferenceKey key = SemanticsKeys.textKey;
         PreferenceKeyInfo keyInfo = PreferenceWriter.keyInfos[2];
         // Unlike the other editor branches, id 4 puts text straight under SemanticsKeys.textKey
         // instead of calling writeText.
         editor.put(key, this.text);
         return Unit.INSTANCE;
      }
      case 5: {
         ToggleState state = (ToggleState)arg;
         // started is set even when text is null. The other fields change only for a non-null
         // text, which resets cursor to -1 and clears changed.
         state.started = true;
         // text is copied to a local so the null check and setText see the same value.
         String text = this.text;
         if (text != null) {
            // setText runs before cursor, hasText and changed are assigned, so those three end
            // with the values below, whatever setText left in them.
            state.setText(text);
            state.cursor = -1;
            state.hasText = true;
            state.changed = false;
         }

         return Unit.INSTANCE;
      }
      case 6: {
         // Id 6 repeats id 5 step for step.
         ToggleState state = (ToggleState)arg;
         state.started = true;
         String text = this.text;
         if (text != null) {
            state.setText(text);
            state.cursor = -1;
            state.hasText = true;
            state.changed = false;
         }

         return Unit.INSTANCE;
      }
      case 7: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 8: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 9: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 10: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 11: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      case 12: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      // Unknown ids, negative bytes included, land here and expect a SettingsEditor.
      default: {
         SettingsEditor editor = (SettingsEditor)arg;
         PreferenceWriter.writeText(editor, this.text);
         return Unit.INSTANCE;
      }
      }
   }
}
