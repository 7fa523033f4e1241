// Stand-in for a foundation modifier that needs the composer (R8 name k33, e.g. windowInsetsPadding); layout only.
package unnamed;

public class k33 {
   public static lo1 b(n20 composer, jp0 modifier) {
      return ModifierElement.of(modifier);
   }
}
