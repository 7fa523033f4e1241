// Stand-in for foundation's KeyCommand: editsText whether it edits the text.
package unnamed;

public class KeyCommand {
   public boolean editsText;
}
