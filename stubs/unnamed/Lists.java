// Stand-in for Kotlin's collection functions (listOf, joinToString, ...): the fullest helper class; others delegate here.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Lists {
   public static List listOf(Object element) {
      return Collections.singletonList(element);
   }

   public static List listOfArray(Object[] elements) {
      return elements.length == 0 ? (List) EmptyList.INSTANCE : java.util.Arrays.asList(elements);
   }

   public static ArrayList arrayListOf(Object[] elements) {
      ArrayList list = new ArrayList(elements.length);
      Collections.addAll(list, elements);
      return list;
   }

   // Applies a Kotlin Function1 (UnaryFunction; ActionLambda is one).
   public static Object apply(Object function, Object value) {
      return ((UnaryFunction) function).invoke(value);
   }

   /**
    * Any Iterable second argument is spread by its runtime type, unlike Kotlin, which picks
    * plus(element) or plus(elements) by static type, so a list meant as one element is spread
    * here.
    */
   public static ArrayList plus(Object first, Object second) {
      ArrayList list = new ArrayList();
      if (first instanceof Collection) {
         list.addAll((Collection) first);
      } else {
         addAll(list, (Iterable) first);
      }
      if (second instanceof Iterable) {
         addAll(list, (Iterable) second);
      } else {
         list.add(second);
      }
      return list;
   }

   public static void addAll(Collection target, Iterable source) {
      for(Object element : source) {
         target.add(element);
      }
   }

   // joinToString(separator, prefix, postfix, transform); null arguments take Kotlin's defaults.
   public static String join(Iterable items, Object separator, Object prefix, Object postfix, Object transform) {
      StringBuilder text = new StringBuilder(prefix == null ? "" : prefix.toString());
      int count = 0;
      for(Object item : items) {
         if (count++ > 0) {
            text.append(separator == null ? ", " : separator);
         }
         text.append(transform == null ? String.valueOf(item) : String.valueOf(apply(transform, item)));
      }
      return text.append(postfix == null ? "" : postfix).toString();
   }

   public static List sortedWith(Iterable items, java.util.Comparator comparator) {
      ArrayList list = new ArrayList();
      addAll(list, items);
      list.sort(comparator);
      return list;
   }

   /**
    * A size of zero puts every item in one chunk, unlike Kotlin, which rejects any size below one
    * even for empty input.
    */
   public static ArrayList chunked(Iterable items, int size) {
      ArrayList chunks = new ArrayList();
      ArrayList chunk = null;
      for(Object item : items) {
         if (chunk == null || chunk.size() == size) {
            chunk = new ArrayList(size);
            chunks.add(chunk);
         }
         chunk.add(item);
      }
      return chunks;
   }

   public static Object first(List list) {
      if (list.isEmpty()) {
         throw new java.util.NoSuchElementException("List is empty.");
      }
      return list.get(0);
   }

   public static Object last(List list) {
      if (list.isEmpty()) {
         throw new java.util.NoSuchElementException("List is empty.");
      }
      return list.get(list.size() - 1);
   }

   public static Object firstOrNull(List list) {
      return list.isEmpty() ? null : list.get(0);
   }

   public static Object lastOrNull(List list) {
      return list.isEmpty() ? null : list.get(list.size() - 1);
   }

   public static int sizeOrDefault(Iterable items, int fallback) {
      return items instanceof Collection ? ((Collection) items).size() : fallback;
   }

   // Kotlin's mapCapacity.
   public static int mapCapacity(int size) {
      return size < 0 ? size : size < 3 ? size + 1 : size < 1073741824 ? (int)((float) size / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }

   /**
    * Maps made with Kotlin's withDefault get no default here.
    */
   public static Object getValue(java.util.Map map, Object key) {
      Object value = map.get(key);
      if (value == null && !map.containsKey(key)) {
         throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
      }
      return value;
   }

   /**
    * This always gives a new ArrayList, unlike Kotlin, which gives fixed lists for zero or one
    * item.
    */
   public static List toList(Iterable items) {
      ArrayList list = new ArrayList();
      addAll(list, items);
      return list;
   }

   /**
    * This always gives a new LinkedHashSet, unlike Kotlin, which gives fixed sets for zero or one
    * item.
    */
   public static java.util.Set toSet(Iterable items) {
      java.util.LinkedHashSet set = new java.util.LinkedHashSet();
      addAll(set, items);
      return set;
   }
}
