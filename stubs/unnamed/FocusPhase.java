package unnamed;

public class FocusPhase {
   public static Object ActiveParent;
   public static Object Inactive;
}
