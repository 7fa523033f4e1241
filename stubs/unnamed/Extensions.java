package unnamed;

public class Extensions {
   public static Object launch(Object p0, Object p1, ViewModelTask p2, int p3) { return null; }
   public static Object putStringList(android.os.Bundle p0, String p1, java.util.ArrayList p2) { return null; }
}
