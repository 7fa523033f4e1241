// Stand-in for an R8-merged placement lambda (b5): kind 0 places the wrapped lines of a flow layout (i width, j lines, k line offsets, l the measure scope); nothing is placed here.
package unnamed;

public class b5 {
   public final byte kind;
   public int i;
   public java.util.ArrayList j, k;
   public yj1 l;

   public b5(byte kind) {
      this.kind = kind;
   }
}
