package unnamed;

public class HeroScope {
   public Object angle;
   public Object expanded;
   public Object heroState;
   public Object showName;
}
