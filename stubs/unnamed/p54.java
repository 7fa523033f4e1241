// Stand-in for Play services' supplier interface; supertype of OutputStreamOpener.
package unnamed;

public interface p54 {
   default zn3 a() { return null; }
   default Object j() { return null; }
}
