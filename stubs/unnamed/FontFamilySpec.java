// Stand-in for Compose's FontFamily (base of the font-list, default and generic families).
package unnamed;

public class FontFamilySpec {
}
