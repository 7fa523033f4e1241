// Stand-in for Compose's AndroidFontLoader (the context fonts load from).
package unnamed;

public class PlatformFontLoader {
   public android.content.Context context;
}
