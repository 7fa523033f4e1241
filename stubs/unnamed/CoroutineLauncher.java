package unnamed;

public class CoroutineLauncher {
   public static Object launch(Object p0, Object p1, ViewModelTask p2, int p3) { return null; }
   public static Object launch(Object p0, Object p1, ViewModelTextTask p2, int p3) { return null; }
}
