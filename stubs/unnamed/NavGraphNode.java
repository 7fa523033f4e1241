package unnamed;

public class NavGraphNode {
   public static int START_ID;
}
