// Stand-in for Compose's platform composition locals (LocalDensity, LocalWindowInfo) and foundation's LocalCursorBlinkEnabled, read by the text-field cursor.
package unnamed;

public class CompositionLocalsKt {
   public static final CompositionLocal LocalDensity = new CompositionLocal(new Density());
   public static final CompositionLocal LocalWindowInfo = new CompositionLocal(new WindowInfoImpl());
   /**
    * False here; foundation defaults it to true.
    */
   public static final CompositionLocal LocalCursorBlinkEnabled = new CompositionLocal(Boolean.FALSE);
}
