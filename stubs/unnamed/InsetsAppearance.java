// Stand-in for core's WindowInsetsControllerCompat.Impl as read for the light status and navigation bar flags.
package unnamed;

public interface InsetsAppearance {
   boolean isAppearanceLightStatusBars();

   boolean isAppearanceLightNavigationBars();
}
