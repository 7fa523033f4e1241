// Stand-in for Compose's TextAlign value class (R8 name).
package unnamed;

public class lz2 {
   public final int value;

   lz2(int value) {
      this.value = value;
   }

   public static lz2 a(int value) {
      return new lz2(value);
   }
}
