package unnamed;

public class Matrices {
   public static float[] identity;
}
