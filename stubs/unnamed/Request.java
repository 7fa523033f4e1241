// Stand-in for Compose's LayoutCoordinates as handed to a popup (resolve gives the coordinates to use).
package unnamed;

public class Request {
   public Request resolve() {
      return this;
   }
}
