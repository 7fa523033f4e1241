// Stand-in for Compose's FontFamily (R8 name).
package unnamed;

public class SystemFontFamily extends FontFamilySpec {
}
