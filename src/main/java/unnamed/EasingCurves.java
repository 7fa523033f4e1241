/*
 * Holds two shared styling constants: a clear color and a default style, both built once when the
 * class loads.
 */
package unnamed;

public abstract class EasingCurves {
    public static final ColorValue CLEAR_COLOR = new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);

    public static final StyleSpec DEFAULT_STYLE;

    static {
        // These two values are built and then discarded; only DEFAULT_STYLE is kept.
        new ColorValue(0f, 0f, 0.2f, 1f);
        new ColorValue(0.4f, 0f, 1f, 1f);
        DEFAULT_STYLE = new StyleSpec((byte) 18);
    }
}
