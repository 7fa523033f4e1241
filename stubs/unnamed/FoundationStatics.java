// Stand-in for R8-merged foundation statics (FoundationStatics): b Arrangement.Top, O/P Arrangement.spacedBy(dp), U Modifier.verticalScroll(state), K rememberCoroutineScope.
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
