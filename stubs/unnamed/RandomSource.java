// Stand-in for Kotlin's Random over a java.util.Random (random is Random.Default).
package unnamed;

public class RandomSource extends KotlinRandom {
   public static final KotlinRandom random = new RandomSource(new java.util.Random());
   public final java.util.Random source;

   public RandomSource() {
      this(new java.util.Random());
   }

   public RandomSource(java.util.Random source) {
      this.source = source;
   }

   public java.util.Random getImpl() {
      return this.source;
   }
}
