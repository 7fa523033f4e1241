package unnamed;

public class NavNode extends NavGraphNode {
   public static int DEFAULT_ID;
   public Object navInfo;
   public Object parent;
}
