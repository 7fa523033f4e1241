package unnamed;

public class AnimationSpecs {
   public static Object repeatForever(Object p0, Object p1) { return null; }
   public static Object tween(int p0, int p1, Object p2) { return null; }
}
