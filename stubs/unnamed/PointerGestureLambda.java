// Stand-in for an R8-merged suspend lambda: a pointer gesture job at a position.
package unnamed;

public class PointerGestureLambda {
   public PointerGestureLambda(wz2 node, long position, TraversableNode target, ObjectRef job, Object completion) {
   }
}
