// Stand-in for Kotlin's Function0 (see iv0); the renamer also gave this name to a continuation,
// hence getContext and resumeWith.
package unnamed;

public interface Function0Lambda extends iv0 {
   default TaskContext getContext() { return EmptyContext.INSTANCE; }
   default void resumeWith(Object result) { g83.Y(result); }
}
