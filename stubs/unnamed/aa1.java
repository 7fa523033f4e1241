// Stand-in for foundation's KeyCommand (R8 name): h whether it edits the text.
package unnamed;

public class aa1 {
   public boolean h;
}
