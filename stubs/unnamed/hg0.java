// Stand-in for a dp size value (R8 name hg0) as the element images take it.
package unnamed;

public class hg0 {
   public final float size;

   hg0(float size) {
      this.size = size;
   }

   public static hg0 a(float size) {
      return new hg0(size);
   }
}
