package unnamed;

public class AsyncFontLoader {
   public Controller cache;
   public LaunchScope scope;
}
