package unnamed;

public class ScreenEffect {
   public Object holder;
   public Object insets;
   public ScreenEffect(byte p0) {}
   public ScreenEffect() {}
}
