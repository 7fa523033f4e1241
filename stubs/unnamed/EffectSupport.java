package unnamed;

public class EffectSupport {
   public EffectSupport(byte p0) {}
   public EffectSupport() {}
   public static Object backHandler(boolean p0, Function0Lambda p1, Anchor p2, int p3) { return null; }
   public static Object disposableEffect(Function0Lambda p0, Anchor p1) { return null; }
   public static Object observeTransition(AnimatedTransition p0, ActionLambda p1, Anchor p2) { return null; }
   public static Object sideEffect(Anchor p0, ComposableFunction2 p1, Boolean p2) { return null; }
   public static Object sideEffect(Anchor p0, ComposableFunction2 p1, Object p2) { return null; }
   public static Object sideEffect(Anchor p0, ComposableFunction2 p1, SetupPhase p2) { return null; }
   public static Object sideEffect(Anchor p0, ComposableFunction2 p1, String p2) { return null; }
   public static WaitingResult startUndispatched(SuspendTask p0, TaskContext p1, Object p2) { return null; }
}
