package unnamed;

public class StateChecks {
   public static Object fail() { return null; }
}
