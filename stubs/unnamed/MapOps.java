// Stand-in for Kotlin's mapCapacity, Map.getValue and Iterable<Pair>.toMap.
package unnamed;

public class MapOps {
   public static int mapCapacity(int size) {
      return Lists.mapCapacity(size);
   }

   public static Object getValue(java.util.Map map, Object key) {
      return Lists.getValue(map, key);
   }

   /**
    * This always gives a new LinkedHashMap, unlike Kotlin, which gives fixed maps for zero or one
    * pair.
    */
   public static java.util.Map toMap(Iterable pairs) {
      java.util.LinkedHashMap map = new java.util.LinkedHashMap();
      for(Object pair : pairs) {
         map.put(((KotlinPair) pair).first, ((KotlinPair) pair).second);
      }
      return map;
   }
}
