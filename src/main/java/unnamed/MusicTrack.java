package unnamed;

public class MusicTrack {
   public static Object VICTORY;
}
