package unnamed;

public class ExitSpec {
   public static Object None;
   public TransitionData data;
   public ExitSpec(TransitionData p0) {}
   public ExitSpec() {}
}
