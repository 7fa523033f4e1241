/*
 * Holds one ElementBuff, fixed when the board effects are built.
 */
package unnamed;

/**
 * What the board gives the player beyond the plain rules: the element whose mirrors the player's
 * hero wins.
 */
public final class BoardEffects {
   public final ElementBuff buff;

   public BoardEffects(ElementBuff buff) {
      this.buff = buff;
   }
}
