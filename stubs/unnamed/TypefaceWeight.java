package unnamed;

public class TypefaceWeight {
   public static Object NORMAL;
   public int weight;
}
