package unnamed;

public class AnimatedContentBlock {
   public AnimatedContentBlock(AnimatedTransition p0, ActionLambda p1, Modifier2 p2, EnterSpec p3, ExitSpec p4, ComposableFunction2 p5, ComposableLambda p6, int p7) {}
   public AnimatedContentBlock() {}
}
