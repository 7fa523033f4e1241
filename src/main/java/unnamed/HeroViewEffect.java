package unnamed;

public class HeroViewEffect {
   public Object hero;
   public Object view;
   public HeroViewEffect(byte p0) {}
   public HeroViewEffect() {}
}
