/*
 * A value type for one pairing of a pass; its two elements are also given to SlotEntry. Equality,
 * hash and text all cover the same five fields.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.Objects;

/**
 * One pairing in a pass: which of the two cards stay alive, and the mirror reason if the same
 * element met itself and something other than a plain draw came of it.
 */
public final class PassMatch extends SlotEntry {
   public final Element playerElement;
   public final Element opponentElement;
   public final boolean playerSurvives;
   public final boolean opponentSurvives;
   public final MirrorReason reason;

   public PassMatch(Element playerElement, Element opponentElement, boolean playerSurvives, boolean opponentSurvives,
         MirrorReason reason) {
      super(playerElement, opponentElement);
      this.playerElement = playerElement;
      this.opponentElement = opponentElement;
      this.playerSurvives = playerSurvives;
      this.opponentSurvives = opponentSurvives;
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof PassMatch)) {
         return false;
      }
      PassMatch o = (PassMatch) other;
      // Enums and booleans compare with ==, and two null reasons count as equal.
      return playerElement == o.playerElement && opponentElement == o.opponentElement
            && playerSurvives == o.playerSurvives && opponentSurvives == o.opponentSurvives && reason == o.reason;
   }

   @Override
   public int hashCode() {
      // Hashes the same five fields, so equal matches give equal hashes.
      return Objects.hash(playerElement, opponentElement, playerSurvives, opponentSurvives, reason);
   }

   @Override
   public String toString() {
      // An eliminated card gets x after its element, and a reason follows in brackets. With
      // elements A and B where only the player survives, for reason FIELD, the text is
      // A-Bx(FIELD).
      return playerElement + (playerSurvives ? "" : "x") + "-" + opponentElement + (opponentSurvives ? "" : "x")
            + (reason == null ? "" : "(" + reason + ")");
   }
}
