/*
 * A shared constant that pre-match titles read as their font weight.
 */
package unnamed;

/**
 * The pre-match screen's title emphasis (bold).
 */
public final class TitleEmphasis {
   public static final ComposeFontWeight accent = ComposeFontWeight.BOLD;
}
