// Stand-in for Compose's Color value class (boxed), as a colour producer holds it.
package unnamed;

public class ColorBox {
   public long value;
}
