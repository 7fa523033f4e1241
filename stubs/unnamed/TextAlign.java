// Stand-in for Compose's TextAlign value class.
package unnamed;

public class TextAlign {
   public final int value;

   TextAlign(int value) {
      this.value = value;
   }

   public static TextAlign box(int value) {
      return new TextAlign(value);
   }
}
