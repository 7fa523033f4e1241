package unnamed;

public class Coroutines {
   public static Object launchDefault(LaunchScope p0, Object p1, SuspendBlock p2, int p3) { return null; }
   public static TaskHandle launch(Object p0, Object p1, EndpointFoundJob p2, int p3) { return null; }
   public static TaskHandle launch(Object p0, Object p1, EndpointLostJob p2, int p3) { return null; }
   public static TaskHandle launch(Object p0, Object p1, MatchCoroutine p2, int p3) { return null; }
   public static TaskHandle launch(Scope2 p0, Object p1, Job p2, int p3) { return null; }
}
