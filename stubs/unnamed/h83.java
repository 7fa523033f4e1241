// Stand-in for Compose's FontFamily.Monospace holder (R8 name).
package unnamed;

public class h83 {
   public static final qs0 a = new qs0();
}
