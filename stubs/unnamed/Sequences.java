package unnamed;

public class Sequences {
   public static Object generate(NavGraphNode p0, NodeStep p1) { return null; }
}
