package unnamed;

public class n3 {
   // ColumnScope.weight(modifier) (compose-ui): layout only.
   public static lo1 K(Object modifier, e02 scope) { return ModifierElement.of(modifier); }
   // Modifier.padding(horizontal, vertical) (compose-ui): layout only.
   public static lo1 M(Object modifier, float horizontal, float vertical) { return ModifierElement.of(modifier); }
   // Modifier.padding(horizontal, vertical) with defaults (compose-ui): layout only.
   public static lo1 N(lo1 modifier, float horizontal, float vertical, int defaults) { return ModifierElement.of(modifier); }
   // Pairs the cards of both lineups by position, with their marks, for the pass pager.
   public static java.util.ArrayList W(java.util.ArrayList playerCards, java.util.ArrayList opponentCards) {
      java.util.ArrayList pairs = new java.util.ArrayList();
      for (int index = 0; index < Math.min(playerCards.size(), opponentCards.size()); index++) {
         pairs.add(new HeroState((BoardCard) playerCards.get(index), (BoardCard) opponentCards.get(index)));
      }
      return pairs;
   }
   // Modifier.testTag(tag) (compose-ui)
   public static lo1 Y(Object modifier, String tag) { ModifierElement.Facts facts = new ModifierElement.Facts(); facts.testTag = tag; return ModifierElement.with(modifier, facts); }
   // DisposableEffect(key, effect) (compose-core)
   public static Object e(Object key, kv0 effect, n20 composer) { EffectScope.remember(composer, effect, false, key); return null; }
   // LaunchedEffect(key, block) (compose-core)
   public static Object i(n20 composer, yv0 block, Object key) { EffectScope.remember(composer, block, true, key); return null; }
   // LaunchedEffect(key1, key2, block) (compose-core)
   public static Object j(Object key1, Object key2, yv0 block, n20 composer) { EffectScope.remember(composer, block, true, key1, key2); return null; }
   // A choice tile: a picture that is chosen (checked) by a click; the others are dimmed once one is.
   public static Object p(int icon, String description, boolean selected, boolean dimmed, iv0 onClick, dc1 weight,
         n20 composer, int changed) {
      UiNode tile = UiNode.open(composer, weight);
      tile.role = "button";
      tile.contentDescription = description;
      tile.checked = selected;
      tile.onClick = onClick;
      Material3.icon(e51.D0(icon, composer, 0), null, null, composer);
      UiNode.close(composer);
      return null;
   }
   // compositionLocalOf(defaultFactory) (compose-core)
   public static o30 y(jt1 defaultFactory) { o30 local = new o30(null); local.factory = defaultFactory; return local; }
}
