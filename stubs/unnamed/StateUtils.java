package unnamed;

public class StateUtils {
   public static EdgeSizes mutableStateOf(Boolean p0) { return null; }
   public static EdgeSizes mutableStateOf(EnterSpec p0) { return null; }
   public static EdgeSizes mutableStateOf(ExitSpec p0) { return null; }
   public static EdgeSizes mutableStateOf(InsetsSpec p0) { return null; }
   public static EdgeSizes mutableStateOf(Object p0) { return null; }
   public static StateCell rememberUpdatedState(ActionLambda p0, Anchor p1) { return null; }
   public static StateCell rememberUpdatedState(ComposableFunction2 p0, Anchor p1) { return null; }
   public static StateCell rememberUpdatedState(EffectSupport p0, Anchor p1) { return null; }
   public static ValueState rememberUpdated(Object p0, Anchor p1) { return null; }
}
