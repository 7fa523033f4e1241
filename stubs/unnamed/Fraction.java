// Stand-in for foundation's CornerSize in percent.
package unnamed;

public class Fraction {
   public float value;
}
