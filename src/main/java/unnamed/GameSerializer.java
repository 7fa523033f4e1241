/*
 * Serializes three record types through one class chosen by kind: 0 hero, 1 match, 2 campaign. The
 * names array sets each field's element index, and children() and values() list serializers and
 * values in that same order, because serialize and deserialize pair them by index. serialize
 * flattens the object into an array and writes each entry as a nullable element; deserialize fills
 * an array by decoded index and rebuilds the object from it. A field absent from the input stays
 * null, and the boolean fields then read as false.
 */
package unnamed;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.PendingReward;
import com.torronex.godai.game.TiebreakStep;

import java.util.List;
import java.util.Map;

/**
 * The generated serializers of the game's saved classes: a hero (Hero), a match (MatchState; its
 * last reveal is stored as the two lineups and resolved again when read) and the campaign
 * (CampaignState). Elements are written by name under the property names.
 */
public final class GameSerializer implements KSerializer {
   public static final GameSerializer HERO = new GameSerializer(0, "com.torronex.godai.game.Hero",
         new String[]{"name", "element"});
   public static final GameSerializer MATCH = new GameSerializer(1, "com.torronex.godai.game.MatchState",
         new String[]{"difficulty", "playerHand", "npcHand", "playerHistory", "npcHistory", "playerWins", "npcWins",
               "ties", "roundsPlayed", "roundLimit", "npcPick", "playerPick", "phase", "lastPlayerCards",
               "lastNpcCards", "winner", "playerDeck", "npcDeck", "guardian", "suddenDeath", "tiebreakStep",
               "targetWinsOverride"});
   public static final GameSerializer CAMPAIGN = new GameSerializer(2, "com.torronex.godai.CampaignState",
         new String[]{"schemaVersion", "playerHero", "playerDeck", "matchNumber", "facedHeroes", "lastBattlefields",
               "difficulty", "currentMatch", "pendingReward", "tutorialDone", "campaignWon", "preMatchAcknowledged"});

   public final int kind;
   public final Descriptor descriptor;
   private BaseSerializer[] children;

   private GameSerializer(int kind, String serialName, String[] names) {
      this.kind = kind;
      // Names are added in array order, which is the index order values() and children() follow.
      this.descriptor = new Descriptor(serialName, this, names.length);
      for (String name : names) {
         descriptor.addElement(name, true);
      }
   }

   private static BaseSerializer element() {
      return (BaseSerializer) Element.$cachedSerializer$delegate.getValue();
   }

   private static BaseSerializer hand() {
      // Used for the hand fields, which deserialize casts to Map; cards() serves the fields cast
      // to List.
      return new CollectionSerializer(element(), PrimitiveSerializers.INT);
   }

   private static BaseSerializer cards() {
      return new CollectionSerializer(null, element());
   }

   private static BaseSerializer enumSerializer(Enum[] values) {
      // values must be non-empty, since the serial name comes from the first constant's class.
      return new EnumSpec(values[0].getClass().getName(), values);
   }

   // The serializer of each element, in element order; made on first use, not while the
   // serializers themselves are being set up.
   private BaseSerializer[] children() {
      if (children == null) {
         // Entries 4, 5, 6 and 8 of CampaignState's child serializers line up with facedHeroes,
         // lastBattlefields, difficulty and pendingReward at the same indices.
         LazyValue[] campaign = CampaignState.$childSerializers;
         switch (kind) {
            case 0:
               children = new BaseSerializer[]{PrimitiveSerializers.STRING, element()};
               break;
            case 1:
               // Twenty-two serializers, one per MATCH name; indices 16 and 17 use HERO because
               // playerDeck and npcDeck hold Hero values.
               children = new BaseSerializer[]{(BaseSerializer) Difficulty.$cachedSerializer$delegate.getValue(), hand(), hand(), cards(), cards(),
                     PrimitiveSerializers.INT, PrimitiveSerializers.INT, PrimitiveSerializers.INT, PrimitiveSerializers.INT, PrimitiveSerializers.INT, cards(), cards(), enumSerializer(RoundPhase.values()), cards(), cards(),
                     enumSerializer(RoundWinner.values()), HERO, HERO, element(), BooleanSerializer.INSTANCE,
                     (BaseSerializer) TiebreakStep.$cachedSerializer$delegate.getValue(), PrimitiveSerializers.INT};
               break;
            default:
               children = new BaseSerializer[]{PrimitiveSerializers.INT, HERO, hand(), PrimitiveSerializers.INT, (BaseSerializer) campaign[4].getValue(), (BaseSerializer) campaign[5].getValue(),
                     (BaseSerializer) campaign[6].getValue(), MATCH, (BaseSerializer) campaign[8].getValue(), BooleanSerializer.INSTANCE,
                     BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
         }
      }
      return children;
   }

   private Object[] values(Object value) {
      if (kind == 0) {
         Hero hero = (Hero) value;
         return new Object[]{hero.name, hero.element};
      }
      if (kind == 1) {
         MatchState m = (MatchState) value;
         // Only the reveal's two lineups are kept; with no last reveal both slots are written as
         // null.
         RevealResult last = m.lastResult;
         return new Object[]{m.difficulty, m.playerHand, m.npcHand, m.playerHistory, m.npcHistory, m.playerWins,
               m.npcWins, m.ties, m.roundsPlayed, m.roundLimit, m.npcPick, m.playerPick, m.phase,
               last != null ? last.playerCards : null, last != null ? last.npcCards : null, m.winner, m.playerDeck,
               m.npcDeck, m.guardian, m.suddenDeath, m.tiebreakStep, m.targetWinsOverride};
      }
      CampaignState c = (CampaignState) value;
      return new Object[]{c.schemaVersion, c.playerHero, c.playerDeck, c.matchNumber, c.facedHeroes,
            c.lastBattlefields, c.difficulty, c.currentMatch, c.pendingReward, c.tutorialDone, c.campaignWon,
            c.preMatchAcknowledged};
   }

   @Override
   public Schema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BaseSerializer[] children = children();
      Object[] values = values(value);
      Encoder out = encoder.beginStructure(descriptor);
      for (int index = 0; index < values.length; index++) {
         // Each index pairs a value with the serializer at the same index, so both arrays must
         // have equal length and order.
         out.encodeNullableSerializableElement(descriptor, index, children[index], values[index]);
      }
      out.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      BaseSerializer[] children = children();
      Object[] v = new Object[children.length];
      Decoder in = decoder.beginStructure(descriptor);
      // Reads indices until DECODE_DONE; any other negative index is skipped, and fields may
      // arrive in any order since each lands in its own slot.
      for (int index = in.decodeElementIndex(descriptor); index != Decoder.DECODE_DONE;
            index = in.decodeElementIndex(descriptor)) {
         if (index >= 0) {
            // A field seen twice keeps the later value.
            v[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], null);
         }
      }
      in.endStructure(descriptor);
      if (kind == 0) {
         return new Hero((String) v[0], (Element) v[1]);
      }
      if (kind == 1) {
         Hero playerDeck = (Hero) v[16];
         Hero npcDeck = (Hero) v[17];
         Element guardian = (Element) v[18];
         // The reveal is rebuilt only when the player lineup was present, resolving both lineups
         // with one context per side built from guardian and the two decks.
         RevealResult last = v[13] == null ? null : IconSet.resolveLineups((List) v[13], (List) v[14],
               new ResolutionContext(guardian, playerDeck, npcDeck, Side.PLAYER),
               new ResolutionContext(guardian, playerDeck, npcDeck, Side.NPC));
         // Hands are turned from the decoded Map into card counts before construction; a missing
         // suddenDeath reads as false.
         return new RoundState((Difficulty) v[0], Arrangements.toCardCounts((Map) v[1]), Arrangements.toCardCounts((Map) v[2]),
               (List) v[3], (List) v[4], (Integer) v[5], (Integer) v[6], (Integer) v[7], (Integer) v[8], (Integer) v[9],
               (List) v[10], (List) v[11], (RoundPhase) v[12], last, (RoundWinner) v[15], playerDeck, npcDeck, guardian,
               Boolean.TRUE.equals(v[19]), (TiebreakStep) v[20], (Integer) v[21]);
      }
      // Fields 9 to 11 go through Boolean.TRUE.equals, so a missing tutorialDone, campaignWon or
      // preMatchAcknowledged becomes false.
      return new CampaignState((Integer) v[0], (Hero) v[1], Arrangements.toCardCounts((Map) v[2]), (Integer) v[3],
            (List) v[4], (List) v[5], (Difficulty) v[6], (MatchState) v[7], (PendingReward) v[8],
            Boolean.TRUE.equals(v[9]), Boolean.TRUE.equals(v[10]), Boolean.TRUE.equals(v[11]));
   }
}
