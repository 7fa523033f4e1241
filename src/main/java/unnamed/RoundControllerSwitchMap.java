/*
 * Index i holds i + 1, so ordinals 0 to 2 map to cases 1 to 3.
 */
package unnamed;

/**
 * Maps RoundWinner ordinals to the cases of RoundController.checkMatchEnd: 1 win, 2 loss, 3 tie.
 */
public final class RoundControllerSwitchMap {
   public static final int[] $SwitchMap$unnamed$ScoreAction = {1, 2, 3};
}
