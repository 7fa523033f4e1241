// Stand-in for Compose's SolidColor brush, as a text field's cursor brush: value is its packed colour (16L = Color.Unspecified, so no cursor is drawn).
package unnamed;

public class SolidColor {
   public long value = 16L;
}
