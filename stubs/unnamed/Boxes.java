// Stand-in for foundation's Box(modifier) with no content.
package unnamed;

public class Boxes {
   public static void box(Object modifier, Anchor composer, int changed) {
      UiNode.open(composer, modifier);
      UiNode.close(composer);
   }
}
