package unnamed;

public class VisibilityPhase {
   public static VisibilityPhase PostExit;
   public static VisibilityPhase PreEnter;
   public static VisibilityPhase Visible;
}
