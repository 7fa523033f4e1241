// Stand-in for animation's TransitionData (fade, slide, change-size, scale, hold, effects) as enter/exit specs carry it; only the fade effect, hold and the effect map are read.
package unnamed;

public class TransitionData {
   public final TransitionEffect effect;
   public final boolean hold;
   public final java.util.Map map;

   public TransitionData(TransitionEffect effect, Object slide, java.util.Map map, int defaults) {
      this(effect, slide, false, map);
   }

   public TransitionData(TransitionEffect effect, Object slide, boolean hold, java.util.Map map) {
      this.effect = effect;
      this.hold = hold;
      this.map = map;
   }
}
