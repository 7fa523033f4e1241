package unnamed;

public class MapHelpers {
   public static int capacityFor(Object p0) { return 0; }
}
