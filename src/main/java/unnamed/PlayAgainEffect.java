package unnamed;

public class PlayAgainEffect {
   public PlayAgainEffect(boolean p0, ir1 p1, ej2 p2, Object p3) {}
   public PlayAgainEffect() {}
}
