package unnamed;

public class RepeatKind {
   public static Object Restart;
}
