package unnamed;

public class cz {
   public static long a;
   public static Object c;
   public static long f;
}
