// Stand-in for R8-merged foundation statics: Arrangement.Top, Arrangement.spacedBy(dp) (both spacedBy and rowSpacedBy), Modifier.verticalScroll(state), and rememberScrollState, which also stands for rememberCoroutineScope (it gives the composer's scope).
package unnamed;

public class FoundationStatics {
   public static final HorizontalOrVertical top = new HorizontalOrVertical();

   public static RememberedCoroutineScope rememberScrollState(ComposerImpl composer) {
      return (RememberedCoroutineScope) composer.scope;
   }

   /**
    * The space is ignored, unlike foundation, which keeps it as the gap.
    */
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
