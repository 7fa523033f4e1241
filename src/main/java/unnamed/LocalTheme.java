/*
 * Holds one shared ThemeLocal, created with default ThemeStyles when the class loads.
 */
package unnamed;

/**
 * The app theme's text styles as the two-player screens read them.
 */
public final class LocalTheme {
   public static final ThemeLocal Styles = new ThemeLocal(new ThemeStyles());
}
