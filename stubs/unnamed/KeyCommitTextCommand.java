// Stand-in for Compose's CommitTextCommand as key input builds it (text, new cursor position).
package unnamed;

public class KeyCommitTextCommand {
   public final String text;
   public final int newCursorPosition;

   public KeyCommitTextCommand(String text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }
}
