package unnamed;

public class NodeUtils {
   public static LayoutTreeNode layoutNodeOf(FocusNode p0) { return null; }
   public static Object ownerOf(FocusNode p0) { return null; }
   public static Object padding(Modifier2 p0, float p1, long p2, RoundShape p3) { return null; }
   public static ChainNode popNode(NodeStack p0) { return null; }
}
