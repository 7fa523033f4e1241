/*
 * Static helpers: the round number comes from IconSet.turnOf, and maps read from the wire are
 * turned into element-keyed or non-null maps.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.LinkedHashMap;
import java.util.Map;

// PvP helpers over match state and wire pools.
public final class MatchUtils {
   public static int roundNumber(MatchState match) {
      return IconSet.turnOf(match);
   }

   // A pool read from the wire (element names to counts), as a pool of elements; null gives an empty pool.
   public static Map orEmptyMap(Map wire) {
      LinkedHashMap pool = new LinkedHashMap();
      if (wire != null) {
         // Each enum name is looked up in turn, so keys come out in enum order; wire keys naming
         // no element and non-number counts are dropped, and a count of 2.7 becomes 2.
         for (Element element : Element.values()) {
            Object count = wire.get(element.name());
            if (count instanceof Number) {
               pool.put(element, Integer.valueOf(((Number) count).intValue()));
            }
         }
      }
      return pool;
   }

   public static Map orEmpty(Map map) {
      return map == null ? new LinkedHashMap() : map;
   }
}
