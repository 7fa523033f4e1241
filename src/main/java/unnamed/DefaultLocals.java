/*
 * Holds a composition local whose default value is supplied by factory lambda variant 5.
 */
package unnamed;

public abstract class DefaultLocals {
    public static final ProvidableCompositionLocal defaultLocal = ModifierEffectStatics.compositionLocalOf(new LocalDefaultAndJsonLambdas((byte) 5));
}
