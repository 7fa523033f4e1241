// Stand-in for material3's Typography (R8 name): the styles the match screens read (display/headline/title/body/label; no sizes, nothing is drawn).
package unnamed;

public class s83 {
   public final e33 e = new e33(), g = new e33(), h = new e33(), j = new e33(), k = new e33(), l = new e33(), m = new e33(), o = new e33();
}
