// Stand-in for animation's EnterTransition(Impl): its TransitionData; None has no effects.
package unnamed;

public class EnterSpec {
   public static final EnterSpec None = new EnterSpec(new TransitionData(null, null, false, new java.util.LinkedHashMap()));
   public final TransitionData data;

   public EnterSpec(TransitionData data) {
      this.data = data;
   }
}
