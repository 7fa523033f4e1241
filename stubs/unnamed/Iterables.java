package unnamed;

public class Iterables {
   public static Object collectionSizeOrDefault(java.util.ArrayList p0, int p1) { return null; }
}
