// Stand-in for Kotlin's Random (getImpl = the java.util.Random behind it).
package unnamed;

public abstract class KotlinRandom {
   public abstract java.util.Random getImpl();

   public int nextInt(int until) {
      return getImpl().nextInt(until);
   }

}
