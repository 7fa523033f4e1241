// Stand-in for Play services' context holder.
package unnamed;

public class xe {
   public Object a;
}
