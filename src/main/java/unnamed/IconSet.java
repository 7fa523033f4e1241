/*
 * Stateless helpers for match rules and PvP. resolveLineups settles a reveal pass by pass, and
 * duel settles each pairing through MatchUiStatics.beats. canResolve gates the tap that continues
 * after a reveal, and turnOf derives the round number both sides share. The pool helpers read maps
 * keyed by Element and turn them into wire form; withUse returns a new map rather than changing
 * the one given.
 */
package unnamed;

public class IconSet {
   // The labels of the settings screen's back and reset buttons.
   public static final ComposableLambdaImpl backIcon = new LambdaWrapper(-1401, true,
         ButtonLabelContent.of(com.torronex.godai.R.string.settings_back));
   public static final ComposableLambdaImpl dismissIcon = new LambdaWrapper(-1402, true,
         ButtonLabelContent.of(com.torronex.godai.R.string.settings_reset));
   /**
    * Whether the reveal on the board is fully shown, so a tap may continue: in REVEALED, once the
    * passes of a multi-card reveal have all been stepped through.
    */
   public static boolean canResolve(MatchViewState state) {
      MatchState match = state.match;
      RevealResult board = match.lastResult;
      // A null lastResult or a single-pass reveal needs no stepping, so being in REVEALED is
      // enough; a multi-pass reveal also waits for passesComplete. Any other phase gives false.
      return match.phase == RoundPhase.REVEALED
            && (board == null || !board.multiPass() || state.passesComplete);
   }
   // PvP: whether an element can still be added to this pool (some element is used fewer than 5 times).
   public static boolean hasAvailable(Object pool) {
      // A missing key counts as zero uses, so an empty pool gives true. Example: a pool mapping
      // every element to 5 gives false, and removing one element's entry makes it true. A pool
      // that is not a Map throws ClassCastException.
      for (com.torronex.godai.game.Element element : com.torronex.godai.game.Element.values()) {
         Integer count = (Integer) ((java.util.Map) pool).get(element);
         if (count == null || count.intValue() < 5) {
            return true;
         }
      }
      return false;
   }
   // PvP: whether the pool holds anything.
   public static boolean hasEntries(java.util.Map pool) {
      return pool != null && !pool.isEmpty();
   }
   // The tutorial's name for canResolve.
   public static boolean isComplete(Selection selection) {
      return canResolve(selection);
   }
   // The resolution context of the player's side.
   public static ResolutionContext playerContext(MatchState state) {
      return new ResolutionContext(state.guardian, state.playerDeck, state.npcDeck, Side.PLAYER);
   }
   /**
    * Resolves two lineups of the same size in passes. Each pass pairs the cards still alive by
    * position; in a pair the card that beats the other survives. A mirror (the same element) is won
    * by the side whose hero's home is that element (HERO); otherwise a battlefield of that element
    * keeps both cards (FIELD), and any other mirror takes both out. Cards left without a partner
    * stay alive. Passes go on while one takes a card out and both sides have cards; the side with
    * more cards alive at the end wins the reveal.
    */
   public static RevealResult resolveLineups(java.util.List player, java.util.List npc, ResolutionContext playerContext,
         ResolutionContext npcContext) {
      // Works on copies so the caller's lists are left unchanged; the result stores fresh copies
      // of the original lineups, not the survivors.
      java.util.ArrayList alivePlayer = new java.util.ArrayList(player);
      java.util.ArrayList aliveNpc = new java.util.ArrayList(npc);
      java.util.ArrayList passes = new java.util.ArrayList();
      boolean changed = true;
      // Stops when a pass takes nothing out, or when either side is empty; every pass that goes on
      // removes at least one card, so the loop always ends. Example: player [a, b, c] against npc
      // [d, e]. Pass one pairs a-d and b-e, and c carries over unpaired. If a beats d, and b and e
      // are a mirror with no single home and no field, the next lists are [a, c] and [], and the
      // result is WIN, 2 to 0.
      while (changed && !alivePlayer.isEmpty() && !aliveNpc.isEmpty()) {
         changed = false;
         int pairs = Math.min(alivePlayer.size(), aliveNpc.size());
         java.util.ArrayList matches = new java.util.ArrayList();
         java.util.ArrayList nextPlayer = new java.util.ArrayList();
         java.util.ArrayList nextNpc = new java.util.ArrayList();
         for (int index = 0; index < pairs; index++) {
            PassMatch match = duel((com.torronex.godai.game.Element) alivePlayer.get(index),
                  (com.torronex.godai.game.Element) aliveNpc.get(index), playerContext, npcContext);
            matches.add(match);
            if (match.playerSurvives) {
               nextPlayer.add(match.playerElement);
            }
            if (match.opponentSurvives) {
               nextNpc.add(match.opponentElement);
            }
            changed |= !match.playerSurvives || !match.opponentSurvives;
         }
         nextPlayer.addAll(alivePlayer.subList(pairs, alivePlayer.size()));
         nextNpc.addAll(aliveNpc.subList(pairs, aliveNpc.size()));
         passes.add(new MirrorPass(matches));
         alivePlayer = nextPlayer;
         aliveNpc = nextNpc;
      }
      Outcome outcome = alivePlayer.size() > aliveNpc.size() ? Outcome.WIN
            : alivePlayer.size() < aliveNpc.size() ? Outcome.LOSE : Outcome.TIE;
      return new RevealResult(new java.util.ArrayList(player), new java.util.ArrayList(npc), passes, outcome);
   }

   /**
    * One pairing: a (from context a) against b (from context b).
    */
   public static PassMatch duel(com.torronex.godai.game.Element a, com.torronex.godai.game.Element b, ResolutionContext contextA,
         ResolutionContext contextB) {
      // For different elements exactly one card survives; this relies on beats being true in only
      // one direction for a pair, as the five-element cycle is.
      if (a != b) {
         boolean aWins = MatchUiStatics.beats(a, b);
         return new PassMatch(a, b, aWins, !aWins, null);
      }
      // In a mirror the hero home is checked first: if exactly one context's home is this element,
      // that side keeps its card and the other loses it.
      boolean homeA = contextA.home() == a;
      boolean homeB = contextB.home() == b;
      if (homeA != homeB) {
         return new PassMatch(a, b, homeA, homeB, MirrorReason.HERO);
      }
      // When both homes match or both differ, only contextA's guardian is read. If it is this
      // element both cards survive with FIELD; otherwise both go out with a null reason.
      boolean field = contextA.guardian == a;
      return new PassMatch(a, b, field, field, field ? MirrorReason.FIELD : null);
   }
   // PvP: the round (turn) number of a match, the same on both sides: the coming round while
   // PICKING or COMMITTED, the round just revealed afterwards (at least 1).
   public static int turnOf(MatchState match) {
      RoundPhase phase = match.phase;
      // Example: with roundsPlayed 3 this gives 4 while PICKING or COMMITTED and 3 in any later
      // phase; with roundsPlayed 0 a later phase still gives 1.
      return phase == RoundPhase.PICKING || phase == RoundPhase.COMMITTED ? match.roundsPlayed + 1
            : Math.max(1, match.roundsPlayed);
   }
   public static int roundOf(MatchState match) {
      return turnOf(match);
   }
   // PvP: lower-case hex of bytes (hashes and salts).
   public static String toHex(byte[] bytes) {
      StringBuilder sb = new StringBuilder(bytes.length * 2);
      for (byte b : bytes) {
         // Each byte gives two digits, high nibble first; the & 15 removes the sign extension that
         // >> applies to negative bytes. Example: byte -1 gives "ff" and byte 10 gives "0a"; an
         // empty array gives "".
         sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
      }
      return sb.toString();
   }
   // PvP: a pool as sent on the wire, element names to counts.
   public static java.util.Map toWire(Object pool) {
      java.util.LinkedHashMap wire = new java.util.LinkedHashMap();
      for (Object entry : ((java.util.Map) pool).entrySet()) {
         java.util.Map.Entry e = (java.util.Map.Entry) entry;
         wire.put(((com.torronex.godai.game.Element) e.getKey()).name(), e.getValue());
      }
      return wire;
   }
   // PvP: the pool with one more use of the element.
   public static java.util.Map withUse(java.util.Map pool, com.torronex.godai.game.Element element) {
      // The copy leaves the given pool as it was. A first use of an element puts 1, and that new
      // key comes after the existing keys in iteration order.
      java.util.LinkedHashMap next = new java.util.LinkedHashMap(pool);
      Integer count = (Integer) pool.get(element);
      next.put(element, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
      return next;
   }
   public static Object wrap(Handle p0, boolean p1) { return null; }
}
