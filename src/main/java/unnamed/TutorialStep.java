package unnamed;

public class TutorialStep {
   public static Object CIRCLE;
   public static Object HIDDEN;
   public int ordinal() { return 0; }
}
