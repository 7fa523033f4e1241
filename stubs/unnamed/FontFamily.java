// Stand-in for Compose's FontFamily as typography tokens hold it.
package unnamed;

public class FontFamily extends FontFamilySpec {
}
