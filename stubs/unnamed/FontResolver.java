// Stand-in for Compose's FontFamilyResolverImpl as its resolve lambda sees it (async loader, platform loader, fallback, platform typefaces).
package unnamed;

public class FontResolver {
   public AsyncFontLoader asyncLoader;
   public PlatformFontLoader platformLoader;
   public FallbackResolver fallback;
   public PlatformTypefaces platformTypefaces;

   // Holder of the PlatformTypefaces instance.
   public static class PlatformTypefaces {
      public Object instance;
   }
}
