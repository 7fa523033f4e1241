// Stand-in for R8-merged foundation statics: Arrangement.Top, Arrangement.spacedBy(dp) (both spacedBy and P), Modifier.verticalScroll(state), rememberCoroutineScope.
package unnamed;

public class FoundationStatics {
   public static final Padding top = new Padding();

   public static RememberedCoroutineScope rememberCoroutineScope(ComposerImpl composer) {
      return (RememberedCoroutineScope) composer.scope;
   }

   public static Padding spacedBy(float space) {
      return new Spacing();
   }

   public static Padding P(float space) {
      return new Spacing();
   }

   public static ComposeModifier verticalScroll(Object modifier, Object scrollState) {
      return ModifierElement.of(modifier);
   }
}
