// Stand-in for androidx.navigation's NavGraph.
package unnamed;

public class NavGraphNode extends NavNode {
   public static int GRAPH_INIT_MARKER;
}
