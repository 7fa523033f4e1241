// Stand-in for the layout source a SizedNode asks (R8 name): a(coordinates) gives the layout or null.
package unnamed;

public class r50 {
   public Object a(xa1 coordinates) {
      return null;
   }
}
