package unnamed;

public class NodeRef extends NodeLambda {
   public static NodeRef CORNER;
}
