package unnamed;

public class CoreKit {
   public static Object NoThreadContext;
   public static StateCell rememberStateOf(Object p0, Anchor p1, int p2) { return null; }
   public static Object restoreThreadContext(TaskContext p0, Object p1) { return null; }
   public static Object surface(CornerShape p0, Object p1, Object p2, ColorSpec p3, float p4, Anchor p5, int p6, int p7) { return null; }
   public static Object updateThreadContext(TaskContext p0, Object p1) { return null; }
}
