// Stand-in for Nearby Connections' flag registry singleton (provider of the connectivity flags).
package unnamed;

public class FlagRegistry {
   public static final FlagRegistry INSTANCE = new FlagRegistry();
   public final FlagRegistry provider = this;
   public ConnectivityFlags connectivityFlags;
}
