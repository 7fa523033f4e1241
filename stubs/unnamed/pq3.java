// Stand-in for Play services' futures constant.
package unnamed;

public class pq3 {
   public static pq3 l;
}
