// Stand-in for Compose's platform composition locals as R8 named them (h LocalDensity, t LocalWindowInfo, w a Boolean local read by the text selection magnifier).
package unnamed;

public class CompositionLocalsKt {
   public static final CompositionLocal LocalDensity = new CompositionLocal(new Density());
   public static final CompositionLocal LocalWindowInfo = new CompositionLocal(new WindowInfoImpl());
   public static final CompositionLocal LocalCursorBlinkEnabled = new CompositionLocal(Boolean.FALSE);
}
