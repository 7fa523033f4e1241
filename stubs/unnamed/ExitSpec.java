// Stand-in for animation's ExitTransition(Impl): its TransitionData; None has no effects.
package unnamed;

public class ExitSpec {
   public static final ExitSpec None = new ExitSpec(new TransitionData(null, null, false, new java.util.LinkedHashMap()));
   public final TransitionData data;

   public ExitSpec(TransitionData data) {
      this.data = data;
   }
}
