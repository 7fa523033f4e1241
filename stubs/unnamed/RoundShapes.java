package unnamed;

public class RoundShapes {
   public static RoundShape rounded;
}
