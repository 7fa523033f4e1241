package unnamed;

public class z92 {
   public static int[] $SwitchMap$unnamed$MirrorStatus;
   public static int[] $SwitchMap$unnamed$SetupPhase;
}
