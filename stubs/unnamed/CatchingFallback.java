// Stand-in for Play services' futures constant.
package unnamed;

public class CatchingFallback {
   public static CatchingFallback INSTANCE;
}
