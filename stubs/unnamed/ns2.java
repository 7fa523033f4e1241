// Stand-in for the text-selection options of a field (R8 name): a is its handle colour (16L = unspecified, no selection).
package unnamed;

public class ns2 {
   public long a = 16L;
}
