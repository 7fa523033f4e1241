// Stand-in for Kotlin's Map.getValue.
package unnamed;

public class si1 {
   public static Object q0(java.util.Map map, Object key) {
      return Lists.getValue(map, key);
   }
}
