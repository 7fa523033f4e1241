// Stand-in for a dp size value as the element images take it.
package unnamed;

public class CardSize {
   public final float size;

   CardSize(float size) {
      this.size = size;
   }

   public static CardSize of(float size) {
      return new CardSize(size);
   }
}
