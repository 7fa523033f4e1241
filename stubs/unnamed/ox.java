// Stand-in for foundation's hover/press indication node (R8 name): J its interactions by id, L the pending one, x its source; N0 disposes them, t0 is its coroutine scope.
package unnamed;

public class ox {
   public nq1 J = new nq1();
   public a72 L;
   public Object x;

   public void N0() {
   }

   public Object t0() {
      return null;
   }
}
