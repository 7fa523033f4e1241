/*
 * Static composable helpers. The modifier functions return ModifierElement.of or
 * ModifierElement.with. The effect functions register their block through EffectScope.remember,
 * with true for launched effects and false for disposable ones, and return null. choiceTile builds
 * a single semantics node, and pairCards gives the pass pager its pairings.
 */
package unnamed;

public class ModifierEffectStatics {
   // ColumnScope.weight(modifier) (compose-ui): layout only.
   public static ComposeModifier weight(Object modifier, ColumnScope scope) { return ModifierElement.of(modifier); }
   // Modifier.padding(horizontal, vertical) (compose-ui): layout only.
   public static ComposeModifier padding(Object modifier, float horizontal, float vertical) { return ModifierElement.of(modifier); }
   // Modifier.padding(horizontal, vertical) with defaults (compose-ui): layout only.
   public static ComposeModifier paddingDefault(ComposeModifier modifier, float horizontal, float vertical, int defaults) { return ModifierElement.of(modifier); }
   // Pairs the cards of both lineups by position, with their marks, for the pass pager.
   public static java.util.ArrayList pairCards(java.util.ArrayList playerCards, java.util.ArrayList opponentCards) {
      java.util.ArrayList pairs = new java.util.ArrayList();
      // The loop stops at the shorter list, so with 3 player cards and 2 opponent cards the third
      // player card gets no pairing.
      for (int index = 0; index < Math.min(playerCards.size(), opponentCards.size()); index++) {
         // Each element must be a BoardCard or the cast throws; PagerPairing copies the cards'
         // fields, so later changes to the cards do not reach the pairs.
         pairs.add(new PagerPairing((BoardCard) playerCards.get(index), (BoardCard) opponentCards.get(index)));
      }
      return pairs;
   }
   // Modifier.testTag(tag) (compose-ui)
   public static ComposeModifier testTag(Object modifier, String tag) { ModifierElement.Facts facts = new ModifierElement.Facts(); facts.testTag = tag; return ModifierElement.with(modifier, facts); }
   // DisposableEffect(key, effect) (compose-core)
   public static Object disposableEffect(Object key, UnaryFunction effect, ComposerImpl composer) { EffectScope.remember(composer, effect, false, key); return null; }
   // LaunchedEffect(key, block) (compose-core)
   public static Object launchedEffect(ComposerImpl composer, BinaryFunction block, Object key) { EffectScope.remember(composer, block, true, key); return null; }
   // LaunchedEffect(key1, key2, block) (compose-core)
   public static Object launchedEffect(Object key1, Object key2, BinaryFunction block, ComposerImpl composer) { EffectScope.remember(composer, block, true, key1, key2); return null; }
   // A choice tile: a picture that is chosen (checked) by a click; the others are dimmed once one is.
   public static Object choiceTile(int icon, String description, boolean selected, boolean dimmed, NullaryFunction onClick, LayoutWeightElement weight,
         ComposerImpl composer, int changed) {
      // The tile is one node: its semantics make it a checkable button that runs onClick, and the
      // icon inside is composed before the node is closed.
      UiNode tile = UiNode.open(composer, weight);
      tile.role = "button";
      tile.contentDescription = description;
      tile.checked = selected;
      tile.onClick = onClick;
      // The icon gets no description of its own; the tile's contentDescription covers it.
      Material3.icon(MatchUiStatics.painterResource(icon, composer, 0), null, null, composer);
      UiNode.close(composer);
      return null;
   }
   // compositionLocalOf(defaultFactory) (compose-core)
   public static ProvidableCompositionLocal compositionLocalOf(LocalDefaultAndJsonLambdas defaultFactory) { ProvidableCompositionLocal local = new ProvidableCompositionLocal(null); local.factory = defaultFactory; return local; }
}
