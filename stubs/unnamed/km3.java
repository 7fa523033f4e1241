// Stand-in for Play services' futures constant.
package unnamed;

public class km3 {
   public static int s;
}
