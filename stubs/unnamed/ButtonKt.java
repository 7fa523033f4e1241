// Stand-in for material3's Button: button(onClick, modifier, enabled, ?, content) with its default mask (bit 2: enabled defaults to true).
package unnamed;

public class ButtonKt {
   public static void button(NullaryFunction onClick, FillElement modifier, boolean enabled, boolean unused, Object content, ComposerImpl composer, int changed, int defaults) {
      Material3.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
   }
}
