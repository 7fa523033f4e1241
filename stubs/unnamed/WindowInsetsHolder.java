// Stand-in for foundation's WindowInsetsHolder (WindowInsets.systemBars, displayCutout; all 0 here).
package unnamed;

public class WindowInsetsHolder {
   public final InsetsSpec systemBars = new InsetsSpec(), displayCutout = new InsetsSpec();
   static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

   public static WindowInsetsHolder current(Anchor composer) {
      // Shared by all views, unlike foundation's holder.
      return INSTANCE;
   }
}
