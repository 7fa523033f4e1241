/*
 * Immutable value that compares equal only when all three flags match.
 */
package unnamed;

// The ready marks of the lobby and the element pick: mine, the opponent's, and whether its pick is awaited.
public final class PlayerState {
   public final boolean selfReady;
   public final boolean opponentReady;
   public final boolean waiting;

   public PlayerState(boolean selfReady, boolean opponentReady, boolean waiting) {
      this.selfReady = selfReady;
      this.opponentReady = opponentReady;
      this.waiting = waiting;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PlayerState && ((PlayerState) other).selfReady == selfReady
            && ((PlayerState) other).opponentReady == opponentReady && ((PlayerState) other).waiting == waiting;
   }

   @Override
   public int hashCode() {
      // Packs the flags into three bits, so the eight combinations hash to 0..7 without
      // collisions. Example: selfReady and waiting give 4|1 = 5.
      return (selfReady ? 4 : 0) | (opponentReady ? 2 : 0) | (waiting ? 1 : 0);
   }
}
