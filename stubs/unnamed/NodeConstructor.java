package unnamed;

public class NodeConstructor extends NodeFactory {
   public static NodeConstructor SHAPE;
}
