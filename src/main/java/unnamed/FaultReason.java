package unnamed;

public class FaultReason {
   public static Object VERSION;
}
