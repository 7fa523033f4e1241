package unnamed;

public class HeroLabelScope {
   public Object angle;
   public Object expanded;
   public Object heroState;
   public Object label;
}
