// Stand-in for Play services' context holder.
package unnamed;

public class ContextHolder {
   public Object context;
}
