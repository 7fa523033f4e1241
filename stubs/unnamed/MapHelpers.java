// Stand-in for Kotlin's mapCapacity and Map.toMap (copyOf).
package unnamed;

public class MapHelpers {
   public static int capacityFor(int size) {
      return Lists.mapCapacity(size);
   }

   public static java.util.Map copyOf(java.util.Map map) {
      return new java.util.LinkedHashMap(map);
   }
}
