/*
 * Holds the card-duel round rules as static functions over RoundState, alongside several unrelated
 * helpers: preference proto reading and writing, package signature checks, service binding, a text
 * field's outlined container and decoration, and small per-instance behaviours chosen by the kind
 * byte. A round starts in PICKING through newRound or newRoundWithDefaults. From there,
 * commitIfReady moves it to COMMITTED and resolveReveal to REVEALED. advance then either returns
 * it to PICKING or ends it in TIEBREAK or COMPLETE, and startSuddenDeath leads from an undecided
 * TIEBREAK back to PICKING. commitIfReady, resolveReveal, advance and refreshNpcPick return their
 * input unchanged when the phase does not fit, so callers must keep the returned value. pickSize
 * is the shared rule these steps consult for how many cards a turn takes.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Log;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.TiebreakStep;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Instances carry only the kind byte. equivalent and toString switch on it, while align, rangeAt,
 * createDecoder, matchParentSize, supportsFormat, bind, unbind and the two composable methods
 * behave the same for every kind.
 */
public final class Arrangements implements EqualityPolicy, WordRangeSource, DecoderFactory, PolicyMarker, ModifierProvider {
    public static volatile Arrangements sharedInstance;
    public static Arrangements cachedInstance;
    /**
     * Each pair is the horizontal bias then the vertical bias, with -1 for start or top, 0 for
     * centre and 1 for end or bottom. For example, BOTTOM_END is (1, 1), and matchParentSize uses
     * CENTER (0, 0).
     */
    public static final AlignmentOffset TOP_START = new AlignmentOffset(-1.0F, -1.0F);
    public static final AlignmentOffset TOP_CENTER = new AlignmentOffset(0.0F, -1.0F);
    public static final AlignmentOffset TOP_END = new AlignmentOffset(1.0F, -1.0F);
    public static final AlignmentOffset CENTER_START = new AlignmentOffset(-1.0F, 0.0F);
    public static final AlignmentOffset CENTER = new AlignmentOffset(0.0F, 0.0F);
    public static final AlignmentOffset CENTER_END = new AlignmentOffset(1.0F, 0.0F);
    public static final AlignmentOffset BOTTOM_START = new AlignmentOffset(-1.0F, 1.0F);
    public static final AlignmentOffset BOTTOM_CENTER = new AlignmentOffset(0.0F, 1.0F);
    public static final AlignmentOffset BOTTOM_END = new AlignmentOffset(1.0F, 1.0F);
    /**
     * TOP and CENTER_VERTICALLY use the same -1 and 0 convention on the vertical axis alone, and
     * START, CENTER_HORIZONTALLY and END do so on the horizontal axis. decorationBox aligns its
     * label with START.
     */
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);
    /**
     * These shared instances differ only in kind. Among the kinds built in this class, only 20, 21
     * and 27 change toString and only 20 changes equivalent, so the rest print as Object.toString
     * and compare by identity.
     */
    public static final Arrangements KIND_2 = new Arrangements((byte) 2);
    public static final Handlers HANDLER_14 = new Handlers((byte) 14);
    public static final Object LOCK = new Object();
    public static final Arrangements KIND_5 = new Arrangements((byte) 5);
    public static final Arrangements KIND_6 = new Arrangements((byte) 6);
    public static final Arrangements KIND_7 = new Arrangements((byte) 7);
    public static final Arrangements KIND_8 = new Arrangements((byte) 8);
    public static final Arrangements KIND_9 = new Arrangements((byte) 9);
    /**
     * All four coordinates are NaN, and NaN compares unequal even to itself, so a check for these
     * values must use Float.isNaN rather than ==.
     */
    public static final FloatRect UNSPECIFIED_RECT = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final Arrangements KIND_11 = new Arrangements((byte) 11);
    public static final Arrangements KIND_12 = new Arrangements((byte) 12);
    public static final Arrangements KIND_13 = new Arrangements((byte) 13);
    public static final Arrangements KIND_14 = new Arrangements((byte) 14);
    public static final Arrangements KIND_16 = new Arrangements((byte) 16);
    public static final Arrangements KIND_17 = new Arrangements((byte) 17);
    public static final Arrangements KIND_18 = new Arrangements((byte) 18);
    public static final Arrangements KIND_19 = new Arrangements((byte) 19);
    /**
     * Kind 20: equivalent returns false for every pair, so anything relying on it reports each new
     * value as a change.
     */
    public static final Arrangements NEVER_EQUAL_POLICY = new Arrangements((byte) 20);
    /**
     * Kind 21 differs from the plain kinds only in the name toString prints.
     */
    public static final Arrangements NO_DECLARED_BRAND = new Arrangements((byte) 21);
    public static final Arrangements KIND_22 = new Arrangements((byte) 22);
    public static final Arrangements KIND_23 = new Arrangements((byte) 23);
    public static final Arrangements KIND_24 = new Arrangements((byte) 24);
    public static final Arrangements KIND_25 = new Arrangements((byte) 25);
    /**
     * Kind 27 takes the default branch of equivalent, so two values match only when they are the
     * same object.
     */
    public static final Arrangements REFERENTIAL_EQUALITY_POLICY = new Arrangements((byte) 27);
    public static final Arrangements KIND_28 = new Arrangements((byte) 28);
    public static final Arrangements KIND_29 = new Arrangements((byte) 29);
    /**
     * Set once in the constructor; equivalent and toString read it.
     */
    public final byte kind;

    public Arrangements(byte b) {
        this.kind = b;
    }

    /**
     * Builds a fresh round in PICKING at NORMAL difficulty, with zeroed counters and empty lists,
     * after turning both count maps into positive-only hands. The int override is boxed, so it is
     * never null here, and pickSize returns it (when both hands hold that many cards) instead of
     * deriving a size from the card total. No NPC lineup is chosen, so commitIfReady refuses until
     * a lineup of the right size is stored, for example by refreshNpcPick.
     */
    public static RoundState newRound(Map playerCounts, Map npcCounts, Hero playerDeck, Hero npcDeck, Element guardian, int targetWinsOverride) {
        Difficulty difficulty = Difficulty.NORMAL;
        Map playerHand = toCardCounts(playerCounts);
        Map npcHand = toCardCounts(npcCounts);
        RoundPhase phase = RoundPhase.PICKING;
        Integer override = targetWinsOverride;
        Empty empty = Empty.LIST;
        return new RoundState(difficulty, playerHand, npcHand, empty, empty, 0, 0, 0, 0, 5, empty, phase, null, null, playerDeck, npcDeck, guardian, false, null, override, 786432);
    }

    /**
     * Returns how many cards each side lays down this turn, or 0 when the turn cannot be played.
     * Sudden death fixes it at 1; otherwise an override wins, else the player's total card count
     * decides: under 10 gives 1, 10 to 19 gives 2, and 20 or more gives 3. Example: 4 in history,
     * 7 in hand and 1 just revealed give 12, so 2 cards. If the NPC then holds only 1 card, the
     * result is 0.
     */
    public static int pickSize(RoundState state) {
        Map playerHand = state.playerHand;
        boolean suddenDeath = state.suddenDeath;
        int wins = 1;
        if (!suddenDeath) {
            Integer override = state.targetWinsOverride;
            if (override != null) {
                wins = override;
            } else {
                // During REVEALED, resolveReveal has already taken the played cards out of the
                // hand, while advance has not yet added them to history. The last reveal's player
                // cards are counted here to cover that gap.
                RevealResult last = state.lastResult;
                List lastCards;
                int lastSize;
                if (last != null && (lastCards = last.playerCards) != null) {
                    lastSize = lastCards.size();
                } else {
                    lastSize = 0;
                }
                int inHand = CollectionUtils.totalCards(playerHand);
                int total = state.playerHistory.size() + inHand + lastSize;
                if (total >= 10) {
                    if (total < 20) {
                        wins = 2;
                    } else {
                        wins = 3;
                    }
                }
            }
        }
        // Both hands must hold at least the chosen number of cards. Returning 0 tells advance that
        // no full turn fits, which ends play.
        if (CollectionUtils.totalCards(playerHand) >= wins && CollectionUtils.totalCards(state.npcHand) >= wins) {
            return wins;
        }
        return 0;
    }

    /**
     * Returns the field colour set for the current theme, caching it on the theme object so later
     * calls reuse it. A cached set is kept except for its selection colours. These are replaced,
     * and the cache updated, when the composition's current selection colours differ; a null
     * current value keeps the old ones. Without a cache, defaults are built from
     * OutlinedFieldTokens and stored. Each branch opens and closes its own replace group, so the
     * composer sees a matching group for whichever path runs.
     */
    public static FieldColors colorScheme(Anchor composer) {
        Theme theme = (Theme) composer.consume(ThemeKeys.LOCAL_THEME);
        FieldColors cachedColorScheme = theme.cachedFieldColors;
        if (cachedColorScheme == null) {
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
            cachedColorScheme = null;
        } else {
            SelectionColors previousSelection = cachedColorScheme.textSelectionColors;
            composer.startReplaceGroup(390452339);
            SelectionColors currentSelection = (SelectionColors) composer.consume(SelectionColorKeys.LOCAL_SELECTION_COLORS);
            if (!Objects2.areEqual(previousSelection, currentSelection)) {
                // The cached set is rebuilt field by field with only the selection colours
                // swapped. It is written back to the theme so the next call compares against the
                // new selection.
                cachedColorScheme = theme.cachedFieldColors = new FieldColors(cachedColorScheme.focusedTextColor, cachedColorScheme.unfocusedTextColor, cachedColorScheme.disabledTextColor, cachedColorScheme.errorTextColor, cachedColorScheme.focusedContainerColor, cachedColorScheme.unfocusedContainerColor, cachedColorScheme.disabledContainerColor, cachedColorScheme.errorContainerColor, cachedColorScheme.cursorColor, cachedColorScheme.errorCursorColor, currentSelection == null ? previousSelection : currentSelection, cachedColorScheme.focusedIndicatorColor, cachedColorScheme.unfocusedIndicatorColor, cachedColorScheme.disabledIndicatorColor, cachedColorScheme.errorIndicatorColor, cachedColorScheme.focusedLeadingIconColor, cachedColorScheme.unfocusedLeadingIconColor, cachedColorScheme.disabledLeadingIconColor, cachedColorScheme.errorLeadingIconColor, cachedColorScheme.focusedTrailingIconColor, cachedColorScheme.unfocusedTrailingIconColor, cachedColorScheme.disabledTrailingIconColor, cachedColorScheme.errorTrailingIconColor, cachedColorScheme.focusedLabelColor, cachedColorScheme.unfocusedLabelColor, cachedColorScheme.disabledLabelColor, cachedColorScheme.errorLabelColor, cachedColorScheme.focusedPlaceholderColor, cachedColorScheme.unfocusedPlaceholderColor, cachedColorScheme.disabledPlaceholderColor, cachedColorScheme.errorPlaceholderColor, cachedColorScheme.focusedSupportingTextColor, cachedColorScheme.unfocusedSupportingTextColor, cachedColorScheme.disabledSupportingTextColor, cachedColorScheme.errorSupportingTextColor, cachedColorScheme.focusedPrefixColor, cachedColorScheme.unfocusedPrefixColor, cachedColorScheme.disabledPrefixColor, cachedColorScheme.errorPrefixColor, cachedColorScheme.focusedSuffixColor, cachedColorScheme.unfocusedSuffixColor, cachedColorScheme.disabledSuffixColor, cachedColorScheme.errorSuffixColor);
            }
            composer.endGroup(false);
        }
        if (cachedColorScheme == null) {
            composer.startReplaceGroup(-1788321191);
            // In the defaults, containers are transparent in every state. Disabled text, icons,
            // labels, placeholder, supporting text, prefix and suffix use 38% alpha, and the
            // disabled outline uses 12%. The disabled placeholder takes the disabled input token,
            // and the error placeholder reuses the plain placeholder token. Prefix and suffix each
            // use one token for all four states.
            FieldColors defaults = new FieldColors(ThemeKeys.colorFor(theme, OutlinedFieldTokens.FOCUS_INPUT), ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.DISABLED_INPUT)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.ERROR_INPUT), ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ThemeKeys.colorFor(theme, OutlinedFieldTokens.CARET), ThemeKeys.colorFor(theme, OutlinedFieldTokens.ERROR_CARET), (SelectionColors) composer.consume(SelectionColorKeys.LOCAL_SELECTION_COLORS), ThemeKeys.colorFor(theme, OutlinedFieldTokens.FOCUS_OUTLINE), ThemeKeys.colorFor(theme, OutlinedFieldTokens.OUTLINE), ColorValue.withAlpha(0.12F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.DISABLED_OUTLINE)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.ERROR_OUTLINE), ThemeKeys.colorFor(theme, OutlinedFieldTokens.FOCUS_LEADING_ICON), ThemeKeys.colorFor(theme, OutlinedFieldTokens.LEADING_ICON), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.DISABLED_LEADING_ICON)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.ERROR_LEADING_ICON), ThemeKeys.colorFor(theme, OutlinedFieldTokens.FOCUS_TRAILING_ICON), ThemeKeys.colorFor(theme, OutlinedFieldTokens.TRAILING_ICON), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.DISABLED_TRAILING_ICON)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.ERROR_TRAILING_ICON), ThemeKeys.colorFor(theme, OutlinedFieldTokens.FOCUS_LABEL), ThemeKeys.colorFor(theme, OutlinedFieldTokens.LABEL), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.DISABLED_LABEL)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.ERROR_LABEL), ThemeKeys.colorFor(theme, OutlinedFieldTokens.PLACEHOLDER), ThemeKeys.colorFor(theme, OutlinedFieldTokens.PLACEHOLDER), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.DISABLED_INPUT)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.PLACEHOLDER), ThemeKeys.colorFor(theme, OutlinedFieldTokens.FOCUS_SUPPORTING), ThemeKeys.colorFor(theme, OutlinedFieldTokens.SUPPORTING), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.DISABLED_SUPPORTING)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.ERROR_SUPPORTING), ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_PREFIX), ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_PREFIX), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_PREFIX)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_PREFIX), ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_SUFFIX), ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_SUFFIX), ColorValue.withAlpha(0.38F, ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_SUFFIX)), ThemeKeys.colorFor(theme, OutlinedFieldTokens.INPUT_SUFFIX));
            theme.cachedFieldColors = defaults;
            composer.endGroup(false);
            return defaults;
        }
        composer.startReplaceGroup(-1788515437);
        composer.endGroup(false);
        return cachedColorScheme;
    }

    /**
     * Moves a PICKING round to COMMITTED once both picks are complete and playable; in any other
     * case the same state object is returned. Both picks must have exactly pickSize cards, and
     * each hand must hold its side's cards. The isEmpty test means a pickSize of 0 never commits:
     * an empty player pick would match that size but is refused.
     */
    public static RoundState commitIfReady(RoundState state) {
        List npcPick = state.npcPick;
        if (state.phase == RoundPhase.PICKING) {
            List playerPick = state.playerPick;
            int pickSize = pickSize(state);
            if (playerPick.size() == pickSize && !playerPick.isEmpty() && CollectionUtils.canPlay(state.playerHand, playerPick) && npcPick.size() == pickSize && CollectionUtils.canPlay(state.npcHand, npcPick)) {
                return RoundState.copy(state, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.COMMITTED, null, null, false, null, 2093055);
            }
        }
        return state;
    }

    // Bit 4 of defaults drops npcPick; without bit 8 the NPC pick is left empty for later.
    public static RoundState advance(RoundState state, RandomSource random, List npcPick, int defaults) {
        // Only a REVEALED round with a stored result is accepted; anything else is returned as is.
        // The revealed cards are appended to both histories first, so every later check, including
        // pickSize, sees them. The round then either ends in COMPLETE or TIEBREAK or returns to
        // PICKING. In PICKING, the NPC pick is either cleared or set from npcPick or pickNpcLineup
        // and checked against the hand.
        List lineup;
        if ((defaults & 4) != 0) {
            lineup = null;
        } else {
            lineup = npcPick;
        }
        int deferNpcPick = (defaults & 8) != 0 ? 0 : 1;
        if (state.phase != RoundPhase.REVEALED || state.lastResult == null) {
            return state;
        }
        RevealResult board = state.lastResult;
        RoundState count = RoundState.copy(state, null, null, CollectionOps.plus(state.playerHistory, board.playerCards), CollectionOps.plus(state.npcHistory, board.npcCards), 0, 0, 0, 0, 0, null, null, null, null, null, false, null, 2088935);
        int npcWins = count.npcWins;
        int playerWins = count.playerWins;
        boolean last = count.suddenDeath;
        int roundLimit = count.roundLimit;
        // This is the majority of the round limit. With a limit of 5 it is 5 / 2 + 1 = 3, so a 3-1
        // score ends play even with rounds left.
        int majority = roundLimit / 2 + 1;
        // Play stops when, outside sudden death, a side has reached the majority, when no further
        // turn fits (pickSize 0), or when the round limit is used up. The negation applies to the
        // majority test only, so the other two conditions also end sudden death.
        if (!last && (playerWins >= majority || npcWins >= majority) || pickSize(count) == 0 || count.roundsPlayed >= roundLimit) {
            RoundWinner winner = playerWins > npcWins ? RoundWinner.PLAYER : npcWins > playerWins ? RoundWinner.NPC : RoundWinner.TIE;
            if (last) {
                // In sudden death, a tie leads to TIEBREAK again with the SUDDEN_DEATH step, which
                // startSuddenDeath accepts when no winner is set. Any other result completes the
                // match with that winner.
                return winner == RoundWinner.TIE ? RoundState.copy(count, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.TIEBREAK, null, null, false, TiebreakStep.SUDDEN_DEATH, 1552383) : RoundState.copy(count, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.COMPLETE, null, winner, false, TiebreakStep.SUDDEN_DEATH, 1552383);
            }
            Hero player = count.playerDeck;
            Hero npc = count.npcDeck;
            // A normal tie goes to TiebreakRules when both decks are known, and its result
            // supplies the winner and step stored with TIEBREAK. A tie without both decks ends as
            // COMPLETE with RoundWinner.TIE.
            if (winner == RoundWinner.TIE && player != null && npc != null) {
                TiebreakResult tiebreak = TiebreakRules.resolve(player, npc);
                return RoundState.copy(count, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.TIEBREAK, null, tiebreak.winner, false, tiebreak.step, 1552383);
            }
            return RoundState.copy(count, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.COMPLETE, null, winner, false, null, 2076671);
        }
        // pickSize is at least 1 here, since 0 ended play above. An empty NPC pick therefore makes
        // commitIfReady refuse until a lineup of that size is supplied.
        if (deferNpcPick != 0) {
            return RoundState.copy(count, null, null, null, null, 0, 0, 0, 0, 0, Empty.LIST, null, RoundPhase.PICKING, null, null, false, null, 2092031);
        }
        int pickSize = pickSize(count);
        if (lineup == null) {
            lineup = pickNpcLineup(count, random, pickSize);
        }
        // A supplied or chosen lineup must have exactly pickSize cards that the NPC hand holds;
        // otherwise illegalArgument is called with the mismatch message.
        if (lineup.size() == pickSize && CollectionUtils.canPlay(count.npcHand, lineup)) {
            return RoundState.copy(count, null, null, null, null, 0, 0, 0, 0, 0, lineup, null, RoundPhase.PICKING, null, null, false, null, 2092031);
        }
        ThrowHelpers.illegalArgument("NPC pick does not match this round");
        return null;
    }

    /**
     * Chooses the NPC's cards for a turn of pickSize cards. EASY draws at random, weighted by how
     * many copies of each element the NPC holds. NORMAL predicts the player's remaining hand with
     * Typography.predictPlayerHand and prefers the option that fares best against it, letting
     * random break ties between equal options.
     */
    public static List pickNpcLineup(RoundState state, RandomSource random, int pickSize) {
        Difficulty difficulty = state.difficulty;
        Map npcHand = state.npcHand;
        Map playerHand = state.playerHand;
        ResolutionContext npcContext = new ResolutionContext(state.guardian, state.playerDeck, state.npcDeck, Side.NPC);
        ResolutionContext playerContext = IconSet.playerContext(state);
        boolean suddenDeath = state.suddenDeath;
        int roundLimit = state.roundLimit;
        // Rounds the NPC still expects to play, used to guess the player's remaining hand.
        int turnsLeft;
        if (suddenDeath) {
            turnsLeft = 1;
        } else {
            // Example: with a limit of 5, 2 rounds played and a 2-1 score, 3 rounds are left and 5
            // / 2 + 1 - 2 = 1 win decides, so turnsLeft is 1. Both terms are raised to at least 1,
            // so turnsLeft is at least 1 even when the limit is already passed or a side already
            // holds the majority.
            int roundsLeft = roundLimit - state.roundsPlayed;
            int atLeastOneRound = roundsLeft < 1 ? 1 : roundsLeft;
            int leaderWins = Math.max(state.playerWins, state.npcWins);
            int winsToDecide = roundLimit / 2 + 1 - leaderWins;
            turnsLeft = Math.min(atLeastOneRound, winsToDecide < 1 ? 1 : winsToDecide);
        }
        // A size of zero or less is rejected before any branch runs; pickSize gives 0 when a hand
        // is short.
        if (pickSize < 1) {
            ThrowHelpers.illegalArgument("A lineup needs at least one card");
            return null;
        }
        if (pickSize == 1) {
            Element element;
            switch (difficulty) {
                case NORMAL:
                    {
                        ArrayList cards = CollectionUtils.cardsInHand(npcHand);
                        if (!cards.isEmpty()) {
                            // A list with a single card is returned without predicting the
                            // player's hand.
                            if (cards.size() == 1) {
                                element = (Element) CollectionOps.first(cards);
                                break;
                            }
                            // The player's hand is predicted over turnsLeft turns, and each
                            // candidate element is scored against that prediction with the NPC's
                            // context.
                            Map predictedHand = Typography.predictPlayerHand(playerHand, npcHand, turnsLeft, playerContext);
                            int capacity;
                            // The map capacity comes from MapOps.mapCapacity on the list size and
                            // is raised to at least 16.
                            LinkedHashMap scores = new LinkedHashMap<>((capacity = MapOps.mapCapacity(Iterables.collectionSizeOrDefault(cards, 10))) < 16 ? 16 : capacity);
                            int size = cards.size();
                            int index = 0;
                            while (index < size) {
                                Object card = cards.get(index);
                                index++;
                                scores.put(card, Typography.scoreCard((Element) card, predictedHand, npcContext));
                            }
                            Iterable values = (Iterable) scores.values();
                            Iterator iterator = values.iterator();
                            // The first loop finds the highest score with compareTo, and the
                            // second collects every card holding that score. Example: FIRE 3,
                            // WATER 5 and EARTH 5 give best 5 and a random choice between WATER
                            // and EARTH.
                            if (iterator.hasNext()) {
                                Comparable best = (Comparable) iterator.next();
                                while (iterator.hasNext()) {
                                    Comparable next = (Comparable) iterator.next();
                                    if (best.compareTo(next) < 0) {
                                        best = next;
                                    }
                                }
                                int bestScore = ((Number) best).intValue();
                                ArrayList bestCards = new ArrayList<>();
                                int cardCount = cards.size();
                                int cardIndex = 0;
                                while (cardIndex < cardCount) {
                                    Object card = cards.get(cardIndex);
                                    cardIndex++;
                                    if (((Number) MapOps.getValue(scores, (Element) card)).intValue() == bestScore) {
                                        bestCards.add(card);
                                    }
                                }
                                element = bestCards.size() == 1 ? (Element) CollectionOps.first(bestCards)
                                        : (Element) bestCards.get(random.nextInt(bestCards.size()));
                                break;
                            }
                            ThrowHelpers.noSuchElement();
                            return null;
                        }
                        Log2Helper.illegalState("NPC has no cards left");
                        return null;
                    }
                case EASY:
                    {
                        // The pool holds one entry per held copy, in Element.getEntries order, so
                        // a uniform index draws each element in proportion to its count. For
                        // example, 2 FIRE and 1 WATER give FIRE with a chance of 2/3. An empty
                        // pool goes to illegalState.
                        KotlinListBuilder pool = FlagsAndConstants.newListBuilder();
                        for (Element candidate : (Iterable<Element>) Element.getEntries()) {
                            Integer stored = (Integer) npcHand.get(candidate);
                            int amount = stored != null ? stored.intValue() : 0;
                            for (int copy = 0; copy < amount; copy++) {
                                pool.add(candidate);
                            }
                        }
                        KotlinListBuilder builtPool = FlagsAndConstants.build(pool);
                        if (!builtPool.isEmpty()) {
                            element = (Element) builtPool.get(random.nextInt(builtPool.size));
                            break;
                        }
                        Log2Helper.illegalState("NPC has no cards left");
                        return null;
                    }
                default:
                    ThrowHelpers.noWhenBranch();
                    return null;
            }
            return FlagsAndConstants.listOf(element);
        }
        switch (difficulty) {
            case NORMAL:
                {
                    // These are all the ways to take pickSize cards from the NPC hand; a single
                    // option is returned without further scoring.
                    ArrayList npcCombinations = Typography.combinations(npcHand, pickSize);
                    if (!npcCombinations.isEmpty()) {
                        if (npcCombinations.size() == 1) {
                            return ((Combination) CollectionOps.first(npcCombinations)).cards;
                        }
                        // The predicted player hand is sized for turnsLeft turns of pickSize cards
                        // each, with turnsLeft clamped at 0. Every pickSize-card combination of it
                        // becomes an opponent to test each NPC option against.
                        ArrayList playerCombinations = Typography.combinations(Typography.predictPlayerHand(playerHand, npcHand, (turnsLeft < 0 ? 0 : turnsLeft) * pickSize, playerContext), pickSize);
                        if (!playerCombinations.isEmpty()) {
                            ArrayList bestCombinations = new ArrayList<>();
                            int size = npcCombinations.size();
                            // Each NPC option scores the summed weight of the player combinations
                            // it beats. LOSE is read from the player's side, as resolveReveal also
                            // credits LOSE to npcWins. Starting at -1 lets the first option lead
                            // even with a score of 0. Later equal scores join the tie list, and
                            // random picks among them.
                            int bestNpcScore = -1;
                            int index = 0;
                            while (index < size) {
                                Object option = npcCombinations.get(index);
                                index++;
                                ArrayList npcCards = ((Combination) option).cards;
                                int playerCount = playerCombinations.size();
                                int npcScore = 0;
                                int playerIndex = 0;
                                while (playerIndex < playerCount) {
                                    Object playerOption = playerCombinations.get(playerIndex);
                                    playerIndex++;
                                    Combination playerCombination = (Combination) playerOption;
                                    if (IconSet.resolveLineups(playerCombination.cards, npcCards, playerContext, npcContext).outcome == Outcome.LOSE) {
                                        npcScore += playerCombination.weight;
                                    }
                                }
                                if (npcScore > bestNpcScore) {
                                    bestCombinations.clear();
                                    bestCombinations.add(npcCards);
                                    bestNpcScore = npcScore;
                                    continue;
                                }
                                if (npcScore == bestNpcScore) {
                                    bestCombinations.add(npcCards);
                                }
                            }
                            if (bestCombinations.size() == 1) {
                                return (List) CollectionOps.first(bestCombinations);
                            }
                            return (List) bestCombinations.get(random.nextInt(bestCombinations.size()));
                        }
                        Log2Helper.illegalState("Player has no cards left");
                        return null;
                    }
                    Log2Helper.illegalState("NPC has no cards left");
                    return null;
                }
            case EASY:
                {
                    // With several cards, EASY uses the same count-weighted pool but draws without
                    // replacement, so the lineup never uses more copies of an element than the
                    // hand has. Example: from [FIRE, FIRE, WATER] with size 2, the draw can give
                    // FIRE and WATER or FIRE twice, but never WATER twice.
                    ArrayList pool = new ArrayList<>();
                    for (Element candidate : (Iterable<Element>) Element.getEntries()) {
                        Integer stored = (Integer) npcHand.get(candidate);
                        int amount = stored != null ? stored.intValue() : 0;
                        for (int copy = 0; copy < amount; copy++) {
                            pool.add(candidate);
                        }
                    }
                    // A pool smaller than the requested size is reported through
                    // TextTransform.fail, with the size in the message.
                    if (pool.size() >= pickSize) {
                        ArrayList lineup = new ArrayList<>(pickSize);
                        for (int picked = 0; picked < pickSize; picked++) {
                            lineup.add((Element) pool.remove(random.nextInt(pool.size())));
                        }
                        return lineup;
                    }
                    TextTransform.fail(ComposeUtils.concat(pickSize, "NPC has fewer than ", " cards"));
                    return null;
                }
            default:
                ThrowHelpers.noWhenBranch();
                return null;
        }
    }

    /**
     * Recomputes the NPC pick only when the current one no longer fits. The state is returned
     * unchanged outside PICKING, when no turn fits (size 0), or when the stored pick already has
     * the right size and the NPC hand still holds it.
     */
    public static RoundState refreshNpcPick(RoundState state, GameRandom random) {
        if (state.phase != RoundPhase.PICKING) {
            return state;
        }
        int need = pickSize(state);
        return need <= 0 || (state.npcPick.size() == need && CollectionUtils.canPlay(state.npcHand, state.npcPick)) ? state : RoundState.copy(state, null, null, null, null, 0, 0, 0, 0, 0, pickNpcLineup(state, random, need), null, null, null, null, false, null, 2096127);
    }

    // Bits 4 and 8 of defaults replace the counts with the starting hand, bit 0x80 drops npcPick.
    public static RoundState newRoundWithDefaults(Difficulty difficulty, RandomSource random, Map playerCounts, Map npcCounts, Hero playerDeck, Hero npcDeck, Element guardian, List npcPick, int defaults) {
        // Unlike newRound, the caller sets the difficulty and no target-wins override is stored,
        // so pickSize derives the size from the card total. The NPC lineup is also settled before
        // the round is returned.
        Map playerSource = (defaults & 4) != 0 ? CollectionUtils.newMap() : playerCounts;
        Map npcSource = (defaults & 8) != 0 ? CollectionUtils.newMap() : npcCounts;
        List lineup;
        if ((defaults & 0x80) != 0) {
            lineup = null;
        } else {
            lineup = npcPick;
        }
        Map playerHand = toCardCounts(playerSource);
        Map npcHand = toCardCounts(npcSource);
        RoundPhase phase = RoundPhase.PICKING;
        Empty empty = Empty.LIST;
        RoundState started = new RoundState(difficulty, playerHand, npcHand, empty, empty, 0, 0, 0, 0, 5, empty, phase, null, null, playerDeck, npcDeck, guardian, false, null, null, 1835008);
        // If either hand is empty, this is 0, and pickNpcLineup rejects any size below 1. Choosing
        // the lineup here therefore needs both hands to hold cards.
        int wins = pickSize(started);
        if (lineup == null) {
            lineup = pickNpcLineup(started, random, wins);
        }
        // A supplied lineup is held to the same rule as a chosen one: exactly pickSize cards, all
        // held by the NPC hand.
        if (lineup.size() == wins && CollectionUtils.canPlay(npcHand, lineup)) {
            return RoundState.copy(started, null, null, null, null, 0, 0, 0, 0, 0, lineup, null, null, null, null, false, null, 2096127);
        }
        ThrowHelpers.illegalArgument("NPC pick does not match this round");
        return null;
    }

    /**
     * Rebuilds a hand that keeps only elements with a positive count, visiting them in
     * Element.getEntries order. Missing, zero or negative counts are dropped, and keys that are
     * not Element entries are never looked at. Example: {WATER=0, FIRE=2} becomes {FIRE=2}.
     */
    public static Map toCardCounts(Map counts) {
        Iterable entries = Element.getEntries();
        ArrayList pairs = new ArrayList<>();
        for (Element element : (Iterable<Element>) entries) {
            Integer stored = (Integer) counts.get(element);
            int amount;
            if (stored != null) {
                amount = stored;
            } else {
                amount = 0;
            }
            CardCount count;
            if (amount > 0) {
                Integer boxed = amount;
                count = new CardCount(element, boxed);
            } else {
                count = null;
            }
            if (count != null) {
                pairs.add(count);
            }
        }
        return MapOps.toMap(pairs);
    }

    /**
     * Reads a preferences proto from the stream and turns each entry into a typed preference keyed
     * by its name. A parse failure becomes DataCorruptionException, as does an entry whose value
     * is not set. Entries are collected into a mutable PreferenceValues, whose map is finally
     * copied into a new one built with true. Any throwable, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    public static PreferenceValues loadPreferences(FileInputStream stream) {
        try {
            PreferenceMapProto proto;
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                proto = PreferenceMapProto.parseFrom(stream);
            } catch (InvalidProtoException exception) {
                throw new DataCorruptionException("Unable to parse preferences proto.", exception);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            PreferenceValues preferences = new PreferenceValues(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.checkNotFrozen();
            if (pairsCopy.length > 0) {
                PreferencePair first = pairsCopy[0];
                throw null;
            }
            Map map = proto.preferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
                int valueCase = value.valueCase();
                // The proto's value case is translated through ValueCaseSwitch.mapping. A case of
                // 0 skips the table and goes to the -1 branch.
                switch (valueCase == 0 ? -1 : ValueCaseSwitch.mapping[ComposeUtils.ordinal(valueCase)]) {
                    case -1:
                        throw new DataCorruptionException("Value case is null.", null);
                    case 1:
                        // Boolean and string keys come from PvpUiUtils helpers, while the other
                        // value kinds build a PreferenceKey and set its name directly.
                        preferences.set(PvpUiUtils.booleanKey(name), value.getBoolean());
                        continue;
                    case 2:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            preferences.set(key, value.getFloat());
                            continue;
                        }
                    case 3:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            preferences.set(key, value.getDouble());
                            continue;
                        }
                    case 4:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            preferences.set(key, value.getInteger());
                            continue;
                        }
                    case 5:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            preferences.set(key, value.getLong());
                            continue;
                        }
                    case 6:
                        {
                            PreferenceKey key = PvpUiUtils.stringKey(name);
                            String text = value.getString();
                            preferences.set(key, text);
                            continue;
                        }
                    case 7:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            StringList strings = value.getStringSet().getStrings();
                            preferences.set(key, CollectionOps.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            // Bytes are copied out of the chunk into a new array, except that an
                            // empty chunk maps to the shared ProtoInternal.EMPTY_BYTES.
                            ByteChunk chunk = value.getBytes();
                            int size = chunk.size();
                            byte[] bytes;
                            if (size == 0) {
                                bytes = ProtoInternal.EMPTY_BYTES;
                            } else {
                                bytes = new byte[size];
                                chunk.copyTo(bytes, size);
                            }
                            preferences.set(key, bytes);
                            continue;
                        }
                    case 9:
                        throw new DataCorruptionException("Value not set.", null);
                    default:
                        ThrowHelpers.noWhenBranch();
                        return null;
                }
            }
            Map snapshot = preferences.asMap();
            // Copying into a fresh LinkedHashMap gives the returned object its own map, separate
            // from the one filled above.
            LinkedHashMap copy = new LinkedHashMap<>(snapshot);
            return new PreferenceValues(copy, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the hand with one copy removed per listed card; each step builds a new map, so the
     * input map is not written to. A card listed twice removes two copies. A card the hand lacks,
     * including one used up earlier in the list, throws IllegalStateException. A count that falls
     * to 0 removes the key, and a result with one or no entries is narrowed to a singleton map or
     * EmptyMap.INSTANCE. Example: {FIRE=1, WATER=2} minus [FIRE, WATER] gives {WATER=2}, then
     * {WATER=1}.
     */
    public static Map removeCards(Map hand, List cards) {
        for (Element card : (List<Element>) cards) {
            Integer stored = (Integer) hand.get(card);
            if (stored == null) {
                throw new IllegalStateException(("No " + card + " left in hand").toString());
            }
            int count = stored.intValue() - 1;
            if (count > 0) {
                Integer boxed = count;
                if (hand.isEmpty()) {
                    hand = Collections.singletonMap(card, boxed);
                    continue;
                }
                LinkedHashMap updated = new LinkedHashMap<>(hand);
                updated.put(card, boxed);
                hand = updated;
                continue;
            }
            LinkedHashMap copy = new LinkedHashMap<>(hand);
            Map remaining = copy;
            remaining.remove(card);
            int size = remaining.size();
            if (size != 0) {
                if (size == 1) {
                    Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                    remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                }
            } else {
                remaining = EmptyMap.INSTANCE;
            }
            hand = remaining;
        }
        return hand;
    }

    /**
     * Settles a COMMITTED turn. Other phases, an empty player pick, or picks of unequal size leave
     * the state unchanged. The lineups are resolved with the player's context and an NPC context
     * built from the guardian and decks. Both hands lose the played cards, the counter matching
     * WIN, LOSE or TIE rises by one, and roundsPlayed rises. Both picks are then emptied and the
     * result is kept for advance.
     */
    public static RoundState resolveReveal(RoundState state) {
        if (state.phase != RoundPhase.COMMITTED) {
            return state;
        }
        List player = state.playerPick;
        List npc = state.npcPick;
        if (player.isEmpty() || player.size() != npc.size()) {
            return state;
        }
        RevealResult board = IconSet.resolveLineups(player, npc, IconSet.playerContext(state), new ResolutionContext(state.guardian, state.playerDeck, state.npcDeck, Side.NPC));
        return RoundState.copy(state, removeCards(state.playerHand, player), removeCards(state.npcHand, npc), null, null, state.playerWins + (board.outcome == Outcome.WIN ? 1 : 0), state.npcWins + (board.outcome == Outcome.LOSE ? 1 : 0), state.ties + (board.outcome == Outcome.TIE ? 1 : 0), state.roundsPlayed + 1, 0, Empty.LIST, Empty.LIST, RoundPhase.REVEALED, board, null, false, null, 2081305);
    }

    /**
     * Starts a deciding turn, where pickSize is 1, from a TIEBREAK that has no winner; any other
     * state goes to illegalArgument. Hands are replaced with CollectionUtils.newMap(), histories
     * and picks are emptied, and sudden death is turned on with the SUDDEN_DEATH step, back in
     * PICKING. The NPC lineup is then chosen unless skipLineup is set.
     */
    public static RoundState startSuddenDeath(RoundState state, RandomSource random, boolean skipLineup) {
        if (state.phase != RoundPhase.TIEBREAK) {
            ThrowHelpers.illegalArgument("Sudden death starts from the tiebreak");
            return null;
        }
        if (state.winner != null) {
            ThrowHelpers.illegalArgument("The tiebreak already has a winner");
            return null;
        }
        RoundState started = RoundState.copy(state, CollectionUtils.newMap(), CollectionUtils.newMap(), Empty.LIST, Empty.LIST, 0, 0, 0, 0, 1, Empty.LIST, Empty.LIST, RoundPhase.PICKING, null, null, true, TiebreakStep.SUDDEN_DEATH, 1277953);
        if (skipLineup) {
            return started;
        }
        return RoundState.copy(started, null, null, null, null, 0, 0, 0, 0, 0, pickNpcLineup(started, random, pickSize(started)), null, null, null, null, false, null, 2096127);
    }

    /**
     * Serializes a PreferenceValues map as a preferences proto. Each value is wrapped by its
     * runtime type (Boolean, Float, Double, Integer, Long, String, Set of strings or byte[]) and
     * put under its key's name. A value of any other type reaches illegalState, and the method
     * returns before anything is written to output. Every builder mutation is preceded by
     * copyOnWrite on that builder.
     */
    public static void writePreferences(Object preferences, OutputSink output) throws IOException {
        Map map = ((PreferenceValues) preferences).asMap();
        ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValueProto proto;
            if (value instanceof Boolean) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                boolean booleanValue = (Boolean) value;
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setBoolean(booleanValue);
                proto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Float) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setFloat(floatValue);
                proto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Double) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setDouble(doubleValue);
                proto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Integer) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setInteger(intValue);
                proto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Long) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setLong(longValue);
                proto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof String) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                String text = (String) value;
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setString(text);
                proto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Set) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                ProtoBuilder setBuilder = StringSetProto.newBuilder();
                Iterable strings = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                ((StringSetProto) setBuilder.instance).addAllStrings(strings);
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setStringSet((StringSetProto) setBuilder.build());
                proto = (PreferenceValueProto) valueBuilder.build();
            } else {
                if (!(value instanceof byte[])) {
                    Log2Helper.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                byte[] bytes = (byte[]) value;
                ByteChunk chunk = ByteChunk.copyFrom(bytes, 0, bytes.length);
                valueBuilder.copyOnWrite();
                ((PreferenceValueProto) valueBuilder.instance).setBytes(chunk);
                proto = (PreferenceValueProto) valueBuilder.build();
            }
            mapBuilder.copyOnWrite();
            ((PreferenceMapProto) mapBuilder.instance).mutablePreferencesMap().put(name, proto);
        }
        ProtoMessage message = (PreferenceMapProto) mapBuilder.build();
        // The buffer is the message's serialized size, capped at 4096 bytes and raised to at least
        // 20. For example, a 300-byte message gets a 300-byte buffer and an empty one gets 20
        // bytes.
        int bufferSize = message.serializedSize(null);
        Logger logger = CodedOutput.LOGGER;
        if (bufferSize > 4096) {
            bufferSize = 4096;
        }
        CodedOutput out = new CodedOutput();
        if (bufferSize >= 0) {
            int max = Math.max(bufferSize, 20);
            out.buffer = new byte[max];
            out.limit = max;
            out.output = output;
            message.writeTo(out);
            // Bytes still held in the buffer after writeTo reach output only through this flush.
            if (out.position > 0) {
                out.flush();
            }
            return;
        }
        ThrowHelpers.illegalArgument("bufferSize must be >= 0");
    }

    /**
     * Reports whether the package's signing certificates match one of the known certificate lists,
     * and returns false for a null info. For the two package names tested below, an install
     * flagged as system or updated system (ApplicationInfo bits 0x1 and 0x80) is checked against
     * ALL_CERTS. Without those flags, such a package is limited to RELEASE_CERTS. Any other
     * package is checked against ALL_CERTS.
     */
    public static final boolean isGoogleSigned(PackageInfo info) {
        if (info != null) {
            int allowAllCerts;
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                    allowAllCerts = 0;
                } else {
                    allowAllCerts = 1;
                }
            } else {
                allowAllCerts = 1;
            }
            try {
                // The signing history is used only when there is a single signer and a non-null
                // history. Certificate bytes are gathered into an array that grows by half its
                // size plus one when full; for example, capacity 4 holding 4 grows to 7.
                CertList signaturesToMatch = allowAllCerts != 0 ? GoogleCerts.ALL_CERTS : GoogleCerts.RELEASE_CERTS;
                SigningInfo signingInfo = info.signingInfo;
                FrozenList history;
                if (signingInfo != null && !signingInfo.hasMultipleSigners()
                        && signingInfo.getSigningCertificateHistory() != null) {
                    CertIterator emptyIterator = CertList.EMPTY_ITERATOR;
                    Object[] certs = new Object[4];
                    Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                    int length = signingCertificateHistory.length;
                    int index = 0;
                    int count = 0;
                    while (index < length) {
                        byte[] bytes = signingCertificateHistory[index].toByteArray();
                        int capacity = certs.length;
                        int needed = count + 1;
                        // needed turns negative only past Integer.MAX_VALUE entries, which is
                        // refused; an overflowing growth sum is clamped to Integer.MAX_VALUE.
                        if (needed < 0) {
                            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                        }
                        int newCapacity;
                        if (needed <= capacity) {
                            newCapacity = capacity;
                        } else {
                            newCapacity = (capacity >> 1) + capacity + 1;
                            if (newCapacity < needed) {
                                int highestOneBit = Integer.highestOneBit(count);
                                newCapacity = highestOneBit + highestOneBit;
                            }
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        }
                        if (newCapacity > capacity) {
                            certs = Arrays.copyOf(certs, newCapacity);
                        }
                        certs[count] = bytes;
                        index++;
                        count = needed;
                    }
                    if (count == 0) {
                        history = FrozenList.EMPTY;
                    } else {
                        history = new FrozenList(count, certs);
                    }
                } else {
                    CertIterator emptyIterator = CertList.EMPTY_ITERATOR;
                    history = FrozenList.EMPTY;
                }
                // An empty history throws IllegalArgumentException, which the catch below turns
                // into a check of the single legacy signature.
                if (history.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List historyList = history.asList();
                int size = historyList.size();
                int certIndex = 0;
                // Returns true as soon as any history certificate equals any candidate byte for
                // byte. The labelled continue moves on to the next history entry once the
                // candidates run out.
                nextCert: while (certIndex < size) {
                    byte[] cert = (byte[]) historyList.get(certIndex);
                    CertIterator candidates = signaturesToMatch.listIterator(0);
                    do {
                        boolean hasNext = candidates.hasNext();
                        int nextIndex = certIndex + 1;
                        if (!hasNext) {
                            certIndex = nextIndex;
                            continue nextCert;
                        }
                    } while (!Arrays.equals(cert, (byte[]) candidates.next()));
                    return true;
                }
                return false;
            } catch (IllegalArgumentException e) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                // In the fallback, a package allowed ALL_CERTS may match any entry of KNOWN, and
                // one limited to release certificates only KNOWN[0]. A match falls through to
                // true, and no match gives false.
                if ((allowAllCerts != 0 ? matchSignature(info, GoogleCerts.KNOWN) : matchSignature(info, GoogleCerts.KNOWN[0])) == null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Compares the package's legacy signature against the candidates and returns the first one
     * that equals it. The result is null when signatures are absent, when there is more than one,
     * or when none matches. The key holds the first 25 bytes plus the full bytes, and each
     * candidate's equals decides the match.
     */
    public static CertData matchSignature(PackageInfo info, CertData... candidates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            int index = 0;
            byte[] bytes;
            CertBytes signatureKey = new CertBytes(Arrays.copyOfRange(bytes = info.signatures[0].toByteArray(), 0, 25));
            signatureKey.fullBytes = bytes;
            for (; index < candidates.length; index++) {
                if (candidates[index].equals(signatureKey)) {
                    return candidates[index];
                }
            }
        }
        return null;
    }

    /**
     * Draws the outlined container behind a text field: a border whose colour and width follow the
     * enabled and focus state, around a background filled in the shape. While enabled, the border
     * colour and width animate; when disabled, they are set directly, with the width fixed at the
     * unfocused value. The container colour animates in both cases. flags bit 8 selects the
     * default modifier, 0x40 a focused width of 2 and 0x80 an unfocused width of 1, applied only
     * when defaults are computed.
     */
    public void animatedToggle(boolean enabled, MutableInteractionSource visibilityState, Modifier2 modifier, FieldColors colors, ShapeSpec shape, float focusedBorderThickness, float unfocusedBorderThickness, Anchor composer, int changed, int flags) {
        composer.startRestartGroup(1035477640);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changed(visibilityState) ? 256 : 128);
        int modifierDefault = flags & 8;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int changed1 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // A width's change bits come from composer.changed only when the caller's mask lacks them
        // and that width is not being defaulted; a defaulted width counts as unchanged.
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((flags & 0x40) == 0 && composer.changed(focusedBorderThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            changed1 |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((flags & 0x80) == 0 && composer.changed(unfocusedBorderThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            changed1 |= bits;
        }
        // shouldExecute decides from the gathered change bits whether the body runs; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed1 & 1, (0x2492493 & changed1) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags & 0x40) != 0) {
                    changed1 &= ~0x380000;
                }
                if ((flags & 0x80) != 0) {
                    changed1 &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((flags & 0x40) != 0) {
                    changed1 &= ~0x380000;
                    focusedBorderThickness = 2.0F;
                }
                if ((flags & 0x80) != 0) {
                    changed1 &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0F;
                }
            }
            composer.endDefaults();
            // The focus state collected from the interaction source picks between the focused and
            // unfocused colours and widths.
            boolean visible = (Boolean) InteractionStates.collectIsFocused(visibilityState, composer, changed1 >> 6 & 0xe).getValue();
            long targetBorder;
            if (!enabled) {
                targetBorder = colors.disabledIndicatorColor;
            } else if (visible) {
                targetBorder = colors.focusedIndicatorColor;
            } else {
                targetBorder = colors.unfocusedIndicatorColor;
            }
            MotionToken fastEffects = MotionToken.FastEffects;
            MotionSpec colorSpec = CollectionUtils.motionSpec(fastEffects, composer);
            ValueState borderColor;
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                borderColor = ColorAnimations.animate(targetBorder, colorSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                borderColor = StateUtils.rememberUpdated(ColorValue.box(targetBorder), composer);
                composer.endGroup(false);
            }
            MotionSpec sizeSpec = CollectionUtils.motionSpec(MotionToken.FastSpatial, composer);
            ValueState borderThickness;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                float targetThickness = visible ? focusedBorderThickness : unfocusedBorderThickness;
                int marker = ValueAnimations.MARKER;
                borderThickness = ValueAnimations.animate(DpValue.box(targetThickness), VectorConverters.DP, sizeSpec, "DpAnimation", composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                borderThickness = StateUtils.rememberUpdated(DpValue.box(unfocusedBorderThickness), composer);
                composer.endGroup(false);
            }
            // The stroke built from the current width and colour is held with rememberUpdated, so
            // the border applied below uses this composition's values.
            ValueState borderState = StateUtils.rememberUpdated(BorderStrokes.of(((DpValue) borderThickness.getValue()).value, ((ColorValue) borderColor.getValue()).value), composer);
            ValueState containerColor = ColorAnimations.animate(!enabled ? colors.disabledContainerColor : visible ? colors.focusedContainerColor : colors.unfocusedContainerColor, CollectionUtils.motionSpec(fastEffects, composer), composer);
            BorderSpec border = (BorderSpec) borderState.getValue();
            Modifier2 bordered = Borders.border(modifier2, border.width, border.brush, shape);
            // The container colour is passed to the draw lambda as a reference to the state's
            // value, not as a colour read now, so drawing picks up the animated value.
            PropertyRef containerColorRef = new PropertyRef(containerColor, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
            StateHolder colorProducer = new StateHolder();
            colorProducer.producer = containerColorRef;
            DrawLambda drawContainer = new DrawLambda((byte) 26);
            drawContainer.shape = shape;
            drawContainer.colorProducer = colorProducer;
            Boxes.box(PvpUiUtils.drawWithCache(bordered, drawContainer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding this call's arguments, including the
        // resolved modifier and widths, so the call can be rerun with them.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            OutlinedContainerRestart restart = new OutlinedContainerRestart();
            restart.owner = this;
            restart.enabled = enabled;
            restart.interactionSource = visibilityState;
            restart.modifier = modifier2;
            restart.colors = colors;
            restart.shape = shape;
            restart.focusedBorderThickness = focusedBorderThickness;
            restart.unfocusedBorderThickness = unfocusedBorderThickness;
            restart.changed = changed;
            restart.flags = (short) flags;
            endRestartGroup.block = restart;
        }
    }

    /**
     * Lays out a text field's decorations by handing the remembered title text as the label, a
     * START-aligned label, the padding, colours and container slot to FieldDecorations.decorate.
     * Each parameter adds a pair of change bits unless the caller's changed mask already provides
     * them. If nothing changed and the call is skippable, the previous output is kept. The restart
     * block records the arguments for rerunning.
     */
    public void decorationBox(String title, FieldContent innerTextField, boolean enabled, boolean singleLine, TextTransform visualTransformation, MutableInteractionSource visibilityState, FieldColors colors, LayoutScope padding, ContainerSlot container, Anchor composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        int cleanSlot2 = 128;
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(enabled) ? 256 : 128;
        }
        int cleanSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int cleanSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.changed(visibilityState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed1 |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed1 |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changed1 |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changed1 |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty2 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : cleanSlot2)
                | (composer.changedInstance(null) ? 2048 : cleanSlot3) | (composer.changed(colors) ? 16384 : cleanSlot4) | 0x10000;
        int changedFlag = 1;
        LayoutScope padding2;
        if (composer.shouldExecute(changed1 & 1, (0x12492493 & changed1) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty2 & ~0x70000;
                padding2 = padding;
            } else {
                // When defaults are computed, padding2 becomes 16 on each side in place of the
                // argument; when they are skipped, the argument is kept.
                FixedPadding defaultPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirty2 & ~0x70000;
                padding2 = defaultPadding;
            }
            composer.endDefaults();
            // The remembered text is rebuilt when the title's or visualTransformation's change
            // bits show a change, or when nothing has been remembered yet. It wraps the title in
            // RichText with the identity offset mapping.
            int invalid = ((changed1 & 0xe) == 4 ? 1 : 0) | ((changed1 & 0xe000) != 16384 ? 0 : changedFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpties.EMPTY) {
                RichText richText = new RichText(title);
                remembered = new DisplayText(richText, OffsetMappings.IDENTITY);
                composer.updateRememberedValue(remembered);
            }
            String labelText = ((DisplayText) remembered).text.value;
            FieldType[] fieldTypes = FieldType.$VALUES;
            LabelAlignment labelAlignment = new LabelAlignment();
            // Both label alignments are set to START.
            labelAlignment.secondary = labelAlignment.primary = START;
            composer.startReplaceGroup(1927058812);
            composer.endGroup(false);
            int shifted = changed1 >> 9;
            int defaultsShifted = dirtyDefaults << 21;
            // The change bits are shifted into the positions decorate expects for its own
            // parameters, so reordering either parameter list means recomputing these masks.
            FieldDecorations.decorate(labelText, innerTextField, labelAlignment, null, singleLine, enabled, visibilityState, padding2, colors, container, composer,
                    changed1 << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | defaultsShifted & 0x1c00000 | defaultsShifted & 0xe000000
                    | defaultsShifted & 0x70000000,
                    changed1 >> 3 & 0xe000 | (dirtyDefaults >> 9 & 0xe | changed1 >> 6 & 0x70 | changed1 & 0x380 | shifted & 0x1c00) | dirtyDefaults << 6 & 0x380000
                    | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding2 = padding;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DecorationBoxRestart restart = new DecorationBoxRestart();
            restart.owner = this;
            restart.title = title;
            restart.innerTextField = innerTextField;
            restart.enabled = enabled;
            restart.singleLine = singleLine;
            restart.visualTransformation = visualTransformation;
            restart.interactionSource = visibilityState;
            restart.colors = colors;
            restart.padding = padding2;
            restart.container = container;
            restart.changed = changed;
            endRestartGroup.block = restart;
        }
    }

    /**
     * Kind 20 answers false for every pair, even an object with itself. Every other kind compares
     * by reference, so equal but distinct objects count as different.
     */
    @Override
    public boolean equivalent(Object first, Object second) {
        switch (this.kind) {
            case 20:
                return false;
            default:
                return first == second;
        }
    }

    /**
     * Appends a box child element with the given alignment that does not match the parent's size.
     * The alignment must be an AlignmentOffset, or the cast throws ClassCastException.
     */
    public Modifier2 align(Modifier2 modifier2, BoxAlignment alignment) {
        return modifier2.then(new BoxChildElement((AlignmentOffset) alignment, false));
    }

    /**
     * Packs into one long the boundary Boundaries finds before offset and the one it finds after
     * it, in the field's input text. The request's source must be a TransformedTextFieldState.
     */
    @Override
    public long rangeAt(TextMeasureRequest textMeasureRequest, int offset) {
        String text = ((TransformedTextFieldState) textMeasureRequest.source).input.text.value;
        return TextRanges.pack(Boundaries.before(text, offset), Boundaries.after(text, offset));
    }

    /**
     * Maps a track's MIME type to a new metadata decoder; emsg and DVB AIT share TableDecoder and
     * are told apart by its kind byte. A null or unlisted type is passed to
     * TextTransform.failWithValue with the unsupported-type message. supportsFormat lists the same
     * five types and must change together with this switch.
     */
    public MetadataDecoder createDecoder(Track format) {
        String mimeType = format.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/id3":
                    return new Id3TagDecoder(null);
                case "application/x-emsg":
                    return new TableDecoder((byte) 1);
                case "application/x-scte35":
                    {
                        // The SCTE-35 decoder gets its own byte and bit readers, and the ICY
                        // decoder below gets fresh UTF-8 and ISO-8859-1 charset decoders.
                        Scte35Decoder decoder = new Scte35Decoder();
                        decoder.sectionData = new ByteReader();
                        decoder.sectionHeader = new BitReader();
                        return decoder;
                    }
                case "application/x-icy":
                    {
                        IcyHeaderDecoder decoder = new IcyHeaderDecoder();
                        decoder.utf8Decoder = StandardCharsets.UTF_8.newDecoder();
                        decoder.latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
                        return decoder;
                    }
                case "application/vnd.dvb.ait":
                    return new TableDecoder((byte) 0);
            }
        }
        TextTransform.failWithValue(mimeType, "Attempted to create decoder for unsupported MIME type: ");
        return null;
    }

    /**
     * Appends a centred box child element that matches the parent's size.
     */
    public Modifier2 matchParentSize(Modifier2 modifier2) {
        return modifier2.then(new BoxChildElement(CENTER, true));
    }

    /**
     * Kinds 20, 21 and 27 print a fixed name; other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 20:
                return "NeverEqualPolicy";
            case 21:
                return "NoDeclaredBrand";
            case 27:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Accepts exactly the types createDecoder handles. A null type gives false, since each test
     * calls equals on the literal.
     */
    public boolean supportsFormat(Track format) {
        String mimeType = format.mimeType;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType)
                || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
    }

    /**
     * Unbinding can throw these, for example IllegalArgumentException for a connection that is not
     * bound. They are swallowed, so the call then has no effect.
     */
    public void unbind(Context context, ServiceConnectionCallback connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Binds to the service named by the intent, returning false when its package is installed but
     * marked stopped (ApplicationInfo flag 0x200000, matching the log text). An intent without a
     * component, or a package that cannot be found, goes straight to binding. With an executor,
     * the executor overload of bindService is used, otherwise the older overload; both receive
     * flags 4225.
     */
    public boolean bind(Context context, String tag, Intent intent, ServiceConnectionCallback connection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        checkStopped: {
            if (componentName != null) {
                String packageName = componentName.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    if ((PackageManagerHelper.get(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) == 0) {
                        break checkStopped;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    break checkStopped;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        return executor != null ? context.bindService(intent, 4225, executor, connection) : context.bindService(intent, connection, 4225);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable is thrown as is.
        // The declared RuntimeException return lets a caller write throw sneakyThrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    // Names other files use for the match rules above. (added by game)

    // advance with a random source: the tutorial's step after a reveal.
    public static MatchState playRound(MatchState state, RandomSource random, List npcPick, int defaults) {
        // The cast means any MatchState that is not a RoundState throws ClassCastException here
        // and in the wrappers below.
        return advance((RoundState) state, random, npcPick, defaults);
    }

    // advance with the solo match's random source (its settings).
    public static MatchState resolveRound(MatchState state, GameConfig settings, List npcPick, int defaults) {
        // The settings object itself serves as the random source, so it must also be a
        // RandomSource.
        return advance((RoundState) state, (RandomSource) settings, npcPick, defaults);
    }

    /**
     * Returns the committed round, or the same state when commitIfReady's conditions do not hold.
     */
    public static MatchState tryCommit(MatchState state) {
        return commitIfReady((RoundState) state);
    }

    // refreshNpcPick with the solo match's random source.
    public static MatchState applySettings(MatchState state, MatchRandom settings) {
        // The MatchRandom is passed where refreshNpcPick expects a GameRandom, and the NPC lineup
        // is redrawn only when the stored one no longer fits.
        return refreshNpcPick((RoundState) state, settings);
    }

    /**
     * The number of cards each side plays this turn, or 0 when no turn fits.
     */
    public static int expectedPickCount(MatchState state) {
        return pickSize((RoundState) state);
    }

    /**
     * Returns the same pickSize value as expectedPickCount, so 0 here also means no turn fits.
     */
    public static int remainingTurns(MatchState state) {
        return pickSize((RoundState) state);
    }

    // added by kotlin: the key of Kotlin's ContinuationInterceptor element in a coroutine context
    // (a dispatcher is found under it).
    public static final Arrangements KEY = new Arrangements((byte) -1);

    // added by compose-ui: Alignment.Start (a column's horizontal alignment), as TutorialUi,
    // SettingsScreen and PreMatchScreen read it.
    public static final HorizontalBias horizontalAlignment = START;
    /**
     * This is the same HorizontalBias instance as START and horizontalAlignment.
     */
    public static final HorizontalBias sizeStart = START;
}
