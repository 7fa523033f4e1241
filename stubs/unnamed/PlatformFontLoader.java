package unnamed;

public class PlatformFontLoader {
   public android.content.Context context;
}
