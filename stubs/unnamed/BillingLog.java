package unnamed;

public class BillingLog {
   public static String getDebugMessage(String p0, android.os.Bundle p1) { return null; }
   public static int getResponseCode(String p0, android.os.Bundle p1) { return 0; }
   public static Object putClientInfo(android.os.Bundle p0, Object p1, Object p2, long p3) { return null; }
   public static Object verbose(String p0, String p1) { return null; }
   public static Object warn(String p0, String p1) { return null; }
}
