// Stand-in for a foundation modifier that needs the composer (R8 name k33, e.g. windowInsetsPadding); layout only.
package unnamed;

public class k33 {
   public static ComposeModifier b(ComposerImpl composer, FillElement modifier) {
      return ModifierElement.of(modifier);
   }
}
