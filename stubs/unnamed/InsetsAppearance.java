package unnamed;

public class InsetsAppearance {
   public Object isAppearanceLightNavigationBars() { return null; }
   public Object isAppearanceLightStatusBars() { return null; }
}
