// Stand-in for Compose's PlatformTextStyle (R8 name).
package unnamed;

public class f42 {
   public f42(boolean includeFontPadding) {
   }
}
