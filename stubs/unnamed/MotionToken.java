package unnamed;

public class MotionToken {
   public static MotionToken FastEffects;
   public static MotionToken FastSpatial;
}
