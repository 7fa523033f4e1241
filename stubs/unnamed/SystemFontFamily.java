// Stand-in for Compose's SystemFontFamily, the kind of FontFamily that FontFamily.Monospace is.
package unnamed;

public class SystemFontFamily extends FontFamilySpec {
}
