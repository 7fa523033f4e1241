package unnamed;

public class ContextOps {
   public static TaskContext combine(FrameDispatcher p0, Object p1) { return null; }
}
