// Stand-in for Play services' open-for-write request.
package unnamed;

public class u5 {
   public Object i;
   public Object j;
   public Object k;
   public Object l;
}
