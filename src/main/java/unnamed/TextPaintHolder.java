/*
 * Builds a paint container on construction, holding a `TextPaint` preset to text size 10,
 * alongside the supplied style source.
 */
package unnamed;

import android.text.TextPaint;

import java.lang.invoke.VarHandle;

public final class TextPaintHolder {
    public static final CaseAction SHARED_ACTION = new CaseAction((byte) 23);
    public boolean initialized = false;
    public final PaintBox paintBox;
    public final TextStyleSource style;

    public TextPaintHolder(TextStyleSource style) {
        PaintBox box = new PaintBox();
        TextPaint textPaint = new TextPaint();
        box.paint = textPaint;
        textPaint.setTextSize(10.0f);
        // The store-store fence orders the writes into the new box before the box is published
        // through the final field.
        VarHandle.storeStoreFence();
        this.paintBox = box;
        this.style = style;
    }
}
