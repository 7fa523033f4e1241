// Stand-in for Compose's GenericFontFamily (sans-serif, monospace...).
package unnamed;

public class GenericFontFamily extends FontFamilySpec {
}
