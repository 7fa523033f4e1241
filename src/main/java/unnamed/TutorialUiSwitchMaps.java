package unnamed;

public class TutorialUiSwitchMaps {
   public static int[] $SwitchMap$unnamed$TutorialStep;
}
