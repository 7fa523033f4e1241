// Stand-in for Kotlin's Random.
package unnamed;

public class GameRandom extends RandomSource {
   public GameRandom() {
   }

   public GameRandom(java.util.Random source) {
      super(source);
   }
}
