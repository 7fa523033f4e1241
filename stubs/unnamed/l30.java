// Stand-in for Compose's platform composition locals as R8 named them (h LocalDensity, t LocalWindowInfo, w a Boolean local read by the text selection magnifier).
package unnamed;

public class l30 {
   public static final uu2 h = new uu2(new xd0());
   public static final uu2 t = new uu2(new tf3());
   public static final uu2 w = new uu2(Boolean.FALSE);
}
