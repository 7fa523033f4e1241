/*
 * Comparator for PlayerEntry pairs that compares value text first and key text second.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders peers found nearby by name, then by endpoint id.
 */
public final class EntryOrdering implements Comparator {
   public final byte kind;

   public EntryOrdering(byte kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object a, Object b) {
      PlayerEntry first = (PlayerEntry) a;
      PlayerEntry second = (PlayerEntry) b;
      // String.valueOf turns null into "null", so ("Ann", "e2") and ("Ann", "e1") tie on name and
      // then order by key, e1 first.
      int byName = String.valueOf(first.value).compareTo(String.valueOf(second.value));
      return byName != 0 ? byName : String.valueOf(first.key).compareTo(String.valueOf(second.key));
   }
}
