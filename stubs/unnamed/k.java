// Stand-in for an R8-merged suspend lambda (k): a pointer gesture job at a position.
package unnamed;

public class k {
   public k(wz2 node, long position, c03 target, vz2 job, Object completion) {
   }
}
