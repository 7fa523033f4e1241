// Stand-in for Compose's SystemFontFamily, the kind of FontFamily that FontFamily.Default is (FontFamilies.DEFAULT).
package unnamed;

public class SystemFontFamily extends FontFamilySpec {
}
