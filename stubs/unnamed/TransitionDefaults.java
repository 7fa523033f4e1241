package unnamed;

public class TransitionDefaults {
   public static StateConverter Converter;
   public static TransitionAnimation createAlphaAnimation(AnimatedTransition p0, AnimSpec p1, String p2, Anchor p3, int p4, int p5) { return null; }
}
