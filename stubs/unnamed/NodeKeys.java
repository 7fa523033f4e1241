package unnamed;

public class NodeKeys {
   public static Object updateKeyHash(int p0, Composer p1, NodeProperty p2, Composer p3, NodeRef p4) { return null; }
}
