package unnamed;

public class FontSettings {
   public static AppContextHolder RANGE_SAVER;
   public static AppContextHolder TEXT_SAVER;
}
