// Stand-in for Compose's FontListFamily (fonts of one family).
package unnamed;

public class FontListFamily extends FontFamilySpec {
   public java.util.List fonts = new java.util.ArrayList();
}
