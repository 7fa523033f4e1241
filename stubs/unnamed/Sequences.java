// Stand-in for Kotlin's generateSequence(seed, next): the values up to the first null.
package unnamed;

public class Sequences {
   public static Iterable generate(Object seed, Object next) {
      // Builds an eager list, unlike Kotlin's lazy sequence.
      java.util.ArrayList values = new java.util.ArrayList();
      for(Object value = seed; value != null; value = Lists.apply(next, value)) {
         values.add(value);
      }
      return values;
   }
}
