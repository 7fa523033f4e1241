// Stand-in for an R8-outlined hashCode step of unknown origin.
package unnamed;

public class Hashing {
   public static int mix(int result, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + result) * multiplier;
   }
}
