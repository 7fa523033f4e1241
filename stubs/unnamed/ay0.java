// Stand-in for material3's Button (R8 name): a(onClick, modifier, enabled, ?, content) with its default mask (bit 2: enabled defaults to true).
package unnamed;

public class ay0 {
   public static void a(iv0 onClick, jp0 modifier, boolean enabled, boolean unused, Object content, n20 composer, int changed, int defaults) {
      Material3.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
   }
}
