// Stand-in for Compose's Alignment.Start as PvpScreenContent reads it.
package unnamed;

public class HorizontalAlignments {
   public static final Alignment start = new Alignment();
}
