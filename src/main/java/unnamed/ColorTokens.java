package unnamed;

/**
 * The pre-match screen's title emphasis (bold).
 */
public final class ColorTokens {
   public static final nt0 accent = nt0.n;
}
