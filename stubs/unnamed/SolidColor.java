// Stand-in for the text-selection options of a field (R8 name): a is its handle colour (16L = unspecified, no selection).
package unnamed;

public class SolidColor {
   public long value = 16L;
}
