// Stand-in for Compose's FontFamily holder: DEFAULT is FontFamily.Default.
package unnamed;

public class FontFamilies {
   public static final SystemFontFamily DEFAULT = new SystemFontFamily();
}
