// Stand-in for animation-core's running-animation progress as a node sees it (elapsed, duration, remaining, target, fractions).
package unnamed;

public class Progress {
   public long elapsed, duration, remaining;
   public Object target;
   public Fractions fractions = new Fractions();

   public static class Fractions {
      public float valueAt(int index) {
         return 0f;
      }
   }
}
