// Stand-in for Compose's FontFamily (R8 name).
package unnamed;

public class qs0 extends FontFamilySpec {
}
