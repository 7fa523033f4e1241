// Stand-in for Play services' flag source.
package unnamed;

public class FlagSource {
   public Object reader;
}
