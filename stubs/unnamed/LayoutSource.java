// Stand-in for the layout source a SizedNode asks: layoutFor(coordinates) gives the layout or null.
package unnamed;

public class LayoutSource {
   public Object layoutFor(LayoutCoordinates coordinates) {
      return null;
   }
}
