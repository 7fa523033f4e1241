// Stand-in for material3's Surface(modifier, shape, color, contentColor, border, content) as Scaffold calls it: a node with the modifier holding its content.
package unnamed;

public class ScaffoldHolder {
   public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, Object border, Object content, Anchor composer, int changed, int defaults) {
      UiNode.open(composer, modifier);
      ComposableLambdaImpl.content(content, null, composer);
      UiNode.close(composer);
   }
}
