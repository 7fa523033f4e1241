package unnamed;

public class FontResolver {
   public AsyncFontLoader asyncLoader;
   public FallbackResolver fallback;
   public PlatformFontLoader platformLoader;
   public Object platformTypefaces;
}
