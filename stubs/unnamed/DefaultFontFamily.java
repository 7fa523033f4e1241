// Stand-in for Compose's DefaultFontFamily.
package unnamed;

public class DefaultFontFamily extends FontFamilySpec {
}
