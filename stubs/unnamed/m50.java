// Stand-in for Kotlin's Continuation.
package unnamed;

public interface m50 {
   TaskContext getContext();

   void resumeWith(Object result);
}
