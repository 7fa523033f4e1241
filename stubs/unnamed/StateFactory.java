package unnamed;

public class StateFactory {
   public static Object create(Producer p0, Object p1) { return null; }
   public static Object mutableStateOf(Object p0) { return null; }
}
