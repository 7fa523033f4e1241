// Stand-in for Kotlin's Function0 under the names resume/invoke; an implementer overrides one of b, resume or invoke.
package unnamed;

public interface Function0Lambda extends iv0 {
   default Object b() { return resume(); }
   default Object resume() { return invoke(); }
   default Object invoke() { return b(); }
   default TaskContext getContext() { return EmptyContext.INSTANCE; }
   default void resumeWith(Object result) { g83.Y(result); }
}
