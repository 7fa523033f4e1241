package unnamed;

public class SoundMode {
   public static Object NONE;
}
