package unnamed;

public class LogUtil {
   public static Object log(java.lang.System.Logger.Level p0, Object p1, Exception p2, String p3, Object[] p4) { return null; }
}
