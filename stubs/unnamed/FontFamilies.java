// Stand-in for Compose's FontFamily holder: a is FontFamily.Monospace.
package unnamed;

public class FontFamilies {
   public static final SystemFontFamily DEFAULT = new SystemFontFamily();
}
