// Stand-in for Compose's PlatformTextStyle (R8 name).
package unnamed;

public class PlatformTextStyle {
   public PlatformTextStyle(boolean includeFontPadding) {
   }
}
