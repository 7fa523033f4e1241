// Stand-in for Kotlin's Map.getValue.
package unnamed;

public class MapsKt {
   public static Object getValue(java.util.Map map, Object key) {
      return Lists.getValue(map, key);
   }
}
