// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (its typeface cache and the scope async loads run in).
package unnamed;

public class AsyncFontLoader {
   public Controller cache;
   public LaunchScope scope;
}
