package unnamed;

public class Mapping {
   public static int[] $SwitchMap$unnamed$Direction;
}
