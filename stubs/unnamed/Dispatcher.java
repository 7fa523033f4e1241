// Stand-in for a navigation dispatcher (navigate to a route key).
package unnamed;

public interface Dispatcher {
   void dispatch(Key route, boolean singleTop);
}
