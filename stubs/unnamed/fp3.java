// Stand-in for R8-merged foundation statics (fp3): b Arrangement.Top, O/P Arrangement.spacedBy(dp), U Modifier.verticalScroll(state), K rememberCoroutineScope.
package unnamed;

public class fp3 {
   public static final Padding b = new Padding();

   public static ej2 K(n20 composer) {
      return (ej2) composer.scope;
   }

   public static Padding O(float space) {
      return new Spacing();
   }

   public static Padding P(float space) {
      return new Spacing();
   }

   public static lo1 U(Object modifier, Object scrollState) {
      return ModifierElement.of(modifier);
   }
}
