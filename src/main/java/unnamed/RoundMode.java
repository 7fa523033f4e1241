package unnamed;

public class RoundMode {
   public static RoundMode PLAYING;
}
