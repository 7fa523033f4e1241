package unnamed;

public class RoundControllerSwitchMap {
   public static int[] $SwitchMap$unnamed$ScoreAction;
}
