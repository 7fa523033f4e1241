// Stand-in for Compose's PlatformTextStyle.
package unnamed;

public class PlatformTextStyle {
   public PlatformTextStyle(boolean includeFontPadding) {
   }
}
