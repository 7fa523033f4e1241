// Stand-in for Compose's ContentDrawScope: nothing is drawn.
package unnamed;

public class DrawContentScope {
   public void drawContent() {
   }
}
