package unnamed;

public class SoloMatchViewModel {
   public AnimationController animations;
   public MatchSettings settings;
   public StateHolder state;
   public Object store;
   public Object timer;
}
