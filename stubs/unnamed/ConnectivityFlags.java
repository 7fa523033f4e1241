package unnamed;

public class ConnectivityFlags {
   public static FlagCache CACHE;
}
