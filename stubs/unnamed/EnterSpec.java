package unnamed;

public class EnterSpec {
   public static Object None;
   public TransitionData data;
   public EnterSpec(TransitionData p0) {}
   public EnterSpec() {}
}
