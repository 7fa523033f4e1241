/*
 * Lookup tables by enum ordinal. Only Screen.MATCH gets a nonzero case (11); all other screens
 * stay 0. Each FaultReason maps to its ordinal plus one, so the first reason gives 1.
 */
package unnamed;

// Switch maps of PvpUiUtils: the board shows for Screen.MATCH; status lines are numbered from 1.
public final class PvpUiSwitchMaps {
   public static final int[] $SwitchMap$unnamed$SetupPhase = new int[Screen.values().length];
   public static final int[] $SwitchMap$unnamed$MirrorStatus = new int[FaultReason.values().length];

   static {
      $SwitchMap$unnamed$SetupPhase[Screen.MATCH.ordinal()] = 11;
      for (int i = 0; i < $SwitchMap$unnamed$MirrorStatus.length; i++) {
         $SwitchMap$unnamed$MirrorStatus[i] = i + 1;
      }
   }
}
