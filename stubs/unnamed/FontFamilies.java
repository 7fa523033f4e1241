// Stand-in for Compose's FontFamily.Monospace holder (R8 name).
package unnamed;

public class FontFamilies {
   public static final SystemFontFamily a = new SystemFontFamily();
}
