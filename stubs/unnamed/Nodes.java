package unnamed;

public class Nodes {
   public static LayoutTreeNode layoutNodeOf(FocusTarget p0) { return null; }
}
