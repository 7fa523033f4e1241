// Stand-in for foundation's Modifier.fillMaxSize() (name PvpScreenContent uses).
package unnamed;

public class Fill {
   public static Modifier2 maxSize() {
      return FillModifiers.fillSize;
   }
}
