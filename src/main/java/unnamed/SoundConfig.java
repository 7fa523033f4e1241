package unnamed;

public class SoundConfig {
   public Object level;
}
