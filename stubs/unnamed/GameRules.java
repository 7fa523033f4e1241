// Stand-in for Compose's Alignment.Start as PvpScreenContent reads it.
package unnamed;

public class GameRules {
   public static final Alignment sizeStart = new Alignment();
}
