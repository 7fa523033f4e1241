package unnamed;

public class PlacementSpec {
   public static PlacementSpec Cancelled;
   public static PlacementSpec None;
   public static PlacementSpec Redirected;
}
