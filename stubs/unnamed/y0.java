// Stand-in for Kotlin's Random (c = nextInt(until), e = the java.util.Random behind it).
package unnamed;

public abstract class y0 {
   public abstract java.util.Random e();

   public int c(int until) {
      return e().nextInt(until);
   }

   public int nextInt(int until) {
      return c(until);
   }
}
