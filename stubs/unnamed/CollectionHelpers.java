package unnamed;

public class CollectionHelpers {
   public static Object addAll(Object p0, java.util.ArrayList p1) { return null; }
}
