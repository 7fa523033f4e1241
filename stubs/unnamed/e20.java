// Stand-in for Compose's Composer.Companion (Empty).
package unnamed;

public class e20 {
   public static gl2 a = n20.EMPTY;
}
