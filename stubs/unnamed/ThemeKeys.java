package unnamed;

public class ThemeKeys {
   public static Object LOCAL_THEME;
   public static Object colorFor(Theme p0, Object p1) { return null; }
}
