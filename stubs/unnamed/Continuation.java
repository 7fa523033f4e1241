// Stand-in for Kotlin's Continuation.
package unnamed;

public interface Continuation {
   TaskContext getContext();

   void resumeWith(Object result);
}
