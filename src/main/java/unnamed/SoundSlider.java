/*
 * Draws the slider through Material3 with enabled fixed at true, passing on the value, change
 * handler, modifier and finish callback.
 */
package unnamed;

/**
 * A volume slider (0..1): onValueChange while it moves, onFinished when it is let go.
 */
public final class SoundSlider {
   public static Object slider(float value, ActionLambda onValueChange, Modifier2 modifier, boolean steps,
         Object valueRange, Function0Lambda onFinished, Object colors, Object interactions, ComposerImpl composer, int changed) {
      Material3.slider(value, onValueChange, modifier, true, onFinished, composer);
      return null;
   }
}
