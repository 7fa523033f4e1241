// Stand-in for Kotlin's Function0 (see NullaryFunction); this name also stands for a continuation,
// hence getContext and resumeWith.
package unnamed;

public interface Function0Lambda extends NullaryFunction {
   default TaskContext getContext() { return EmptyContext.INSTANCE; }
   default void resumeWith(Object result) { ResultAndHeroStatics.throwOnFailure(result); }
}
