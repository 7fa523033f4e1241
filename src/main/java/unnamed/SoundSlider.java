package unnamed;

public class SoundSlider {
   public static Object slider(float p0, ActionLambda p1, Modifier2 p2, boolean p3, Object p4, Function0Lambda p5, Object p6, Object p7, n20 p8, int p9) { return null; }
}
