package unnamed;

public class SettingsControls {
   public static Object languageOption(Object p0, Object p1, int p2, ActionLambda p3, n20 p4, int p5) { return null; }
   public static Object toggle(String p0, boolean p1, ActionLambda p2, n20 p3, int p4) { return null; }
}
