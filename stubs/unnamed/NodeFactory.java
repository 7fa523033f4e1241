package unnamed;

public class NodeFactory {
   public static NodeFactory layoutFactory;
   public static Object noOp;
}
