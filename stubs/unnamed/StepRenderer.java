package unnamed;

public class StepRenderer {
   public Object render(StepModel p0, Modifier2 p1, boolean p2, StepAlignment p3, ComposableFunction2 p4, ComposableFunction3 p5, float p6, float p7, n20 p8, Object p9) { return null; }
}
