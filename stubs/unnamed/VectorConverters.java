package unnamed;

public class VectorConverters {
   public static Object DP;
}
