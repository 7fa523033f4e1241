// Stand-in for R8-merged foundation statics: Arrangement.Top, Arrangement.spacedBy(dp) (both spacedBy and P), Modifier.verticalScroll(state), rememberCoroutineScope.
package unnamed;

public class FoundationStatics {
   public static final HorizontalOrVertical top = new HorizontalOrVertical();

   public static RememberedCoroutineScope rememberScrollState(ComposerImpl composer) {
      return (RememberedCoroutineScope) composer.scope;
   }

   public static HorizontalOrVertical spacedBy(float space) {
      return new Spacing();
   }

   public static HorizontalOrVertical rowSpacedBy(float space) {
      return new Spacing();
   }

   public static ComposeModifier verticalScroll(Object modifier, Object scrollState) {
      return ModifierElement.of(modifier);
   }
}
