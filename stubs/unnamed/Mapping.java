// Stand-in for the synthetic switch map javac makes for a switch over the selection Handle (Direction).
package unnamed;

public class Mapping {
   public static final int[] $SwitchMap$unnamed$Direction = {1, 2, 3};
}
