// Stand-in for Play services' Nearby flags (CACHE).
package unnamed;

public class ConnectivityFlags {
   public static FlagCache CACHE;
}
