// Stand-in for Play services' write monitor.
package unnamed;

public class x93 {
   public Object i;
   public Object j;
}
