package unnamed;

public class FocusStatus {
   public static Object ActiveParent;
   public static Object Inactive;
}
