/*
 * Forwards the layout's segment-inclusion check to the assigned strategy and unboxes its Boolean
 * answer, so strategy must be set before use.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionDelegate implements Layout.TextInclusionStrategy {
    public SegmentCheck strategy;

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) strategy.invoke(rectF, rectF2)).booleanValue();
    }
}
