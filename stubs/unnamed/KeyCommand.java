// Stand-in for foundation's KeyCommand (R8 name): h whether it edits the text.
package unnamed;

public class KeyCommand {
   public boolean editsText;
}
