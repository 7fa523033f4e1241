package unnamed;

public class EmptyModifier extends Modifier2 {
   public static Modifier2 INSTANCE;
}
