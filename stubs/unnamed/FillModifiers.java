package unnamed;

public class FillModifiers {
   public static FillModifier fillSize;
   public static FillModifier fillWidth;
}
