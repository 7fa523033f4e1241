/*
 * Draws a full-width Material3 button, and row only forwards to button with the same arguments.
 */
package unnamed;

/**
 * A full-width button of the settings and PvP screens. defaults bit 2 leaves enabled at true.
 */
public final class SettingRow {
   public static Object button(Function0Lambda onClick, Object modifier, boolean enabled, boolean secondary,
         Object content, ComposerImpl composer, int changed, int defaults) {
      // The defaults mask is tested before enabled. With bit 2 set (for example defaults = 4), the
      // button is enabled even when enabled is false.
      Material3.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
      return null;
   }

   public static Object row(Function0Lambda onClick, Object modifier, boolean enabled, boolean secondary, Object content,
         ComposerImpl composer, int changed, int defaults) {
      return button(onClick, modifier, enabled, secondary, content, composer, changed, defaults);
   }
}
