/*
 * The content lambda for the board's scaffold: the caller sets every field, then invoke composes
 * all the parts in a fixed order inside one node.
 */
package unnamed;

import com.torronex.godai.R;

/**
 * The board's content: the match heading, the score, the round panel (picks, reveal, result), the
 * tiebreak, the details panel, the hand and the callers' extra content (onAdvance: the tutorial's
 * hints; onSwap: the PvP screen's).
 */
public final class PanelScope implements TernaryFunction {
   public boolean interactive;
   public NullaryFunction onFlickDown;
   public MatchViewState viewState;
   public NullaryFunction onReveal;
   public DetailsCard selectedSlot;
   public MatchState match;
   public boolean canTogglePasses;
   public BinaryFunction onSwap;
   public Integer tieStreak;
   public String opponentLabel;
   public boolean canActivateHeroPass;
   public MirrorCounts mirrorCounts;
   public UnaryFunction onPick;
   public UnaryFunction onPassDone;
   public UnaryFunction onContinue;
   public BinaryFunction onAdvance;

   @Override
   public Object invoke(Object padding, Object composerArg, Object changed) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      UiNode.open(composer, null);
      MatchComposablesKt.matchInfo(match, tieStreak, opponentLabel, composer, 0);
      // mirrorCounts must be non-null; its player and opponent values go to the score header along
      // with match.
      MatchComposablesKt.matchScoreHeader(match, mirrorCounts.player, mirrorCounts.opponent, null, composer, 0);
      MatchComposablesKt.roundPanel(viewState, onContinue, null, composer, 0);
      // The tiebreak text appears only in the TIEBREAK phase with a step set; otherwise nothing is
      // drawn for it.
      if (match.phase == RoundPhase.TIEBREAK && match.tiebreakStep != null) {
         // HOME and ANIMAL each have their own string; any other step shows the sudden string.
         int text = match.tiebreakStep == com.torronex.godai.game.TiebreakStep.HOME ? R.string.tiebreak_home
               : match.tiebreakStep == com.torronex.godai.game.TiebreakStep.ANIMAL ? R.string.tiebreak_animal
               : R.string.tiebreak_sudden;
         Material3.text(StringResources_androidKt.stringResource(text, composer), null, composer);
      }
      // The selector and the close button appear only when interactive is set; the hand below is
      // always composed.
      if (interactive) {
         MatchComposablesKt.elementSelector(selectedSlot, match, canTogglePasses, ModifierCompanion.INSTANCE, composer, 0);
         Material3.button(onFlickDown, null, true, ButtonLabelContent.of(R.string.details_close), composer);
      }
      // viewState must be set even outside PvP, because waitingForOpponent is read from it here.
      MatchComposablesKt.playerHand(match, viewState.waitingForOpponent, onPick, onPassDone, ModifierCompanion.INSTANCE, composer, 0);
      // The tutorial's content comes after the hand and before the PvP content; each is skipped
      // when null.
      if (onAdvance != null) {
         onAdvance.invoke(composer, 0);
      }
      if (onSwap != null) {
         onSwap.invoke(composer, 0);
      }
      UiNode.close(composer);
      return Unit.INSTANCE;
   }
}
