// Stand-in for Compose's TextFieldValue (R8 name): a the text, b the packed selection.
package unnamed;

public class z13 {
   public dd a;
   public long b;

   // copy-default(value, text, selection, mask)
   public static z13 a(z13 value, dd text, long selection, int defaults) {
      z13 copy = new z13();
      copy.a = text;
      copy.b = selection;
      return copy;
   }
}
