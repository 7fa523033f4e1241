package unnamed;

public interface Function0Lambda {
   Object activity = null;
   Object viewModel = null;
   default TaskContext getContext() { return null; }
   default Object invoke() { return null; }
   default Object resumeWith(Object p0) { return null; }
   default Object resume() { return null; }
}
