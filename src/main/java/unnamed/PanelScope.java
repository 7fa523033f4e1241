package unnamed;

import com.torronex.godai.R;

/**
 * The board's content: the match heading, the score, the round panel (picks, reveal, result), the
 * tiebreak, the details panel, the hand and the callers' extra content (onAdvance: the tutorial's
 * hints; onSwap: the PvP screen's).
 */
public final class PanelScope implements zv0 {
   public boolean interactive;
   public iv0 onFlickDown;
   public MatchViewState viewState;
   public iv0 onReveal;
   public PlayerSlot selectedSlot;
   public MatchState match;
   public boolean canTogglePasses;
   public yv0 onSwap;
   public Integer tieStreak;
   public String opponentLabel;
   public boolean canActivateHeroPass;
   public MirrorCounts mirrorCounts;
   public kv0 onPick;
   public kv0 onPassDone;
   public kv0 onContinue;
   public yv0 onAdvance;

   @Override
   public Object f(Object padding, Object composerArg, Object changed) {
      n20 composer = (n20) composerArg;
      UiNode.open(composer, null);
      MatchComposablesKt.matchInfo(match, tieStreak, opponentLabel, composer, 0);
      MatchComposablesKt.matchScoreHeader(match, mirrorCounts.player, mirrorCounts.opponent, null, composer, 0);
      MatchComposablesKt.roundPanel(viewState, onContinue, null, composer, 0);
      if (match.phase == RoundPhase.TIEBREAK && match.tiebreakStep != null) {
         int text = match.tiebreakStep == com.torronex.godai.game.TiebreakStep.HOME ? R.string.tiebreak_home
               : match.tiebreakStep == com.torronex.godai.game.TiebreakStep.ANIMAL ? R.string.tiebreak_animal
               : R.string.tiebreak_sudden;
         Material3.text(km2.j(text, composer), null, composer);
      }
      if (interactive) {
         MatchComposablesKt.elementSelector(selectedSlot, match, canTogglePasses, io1.a, composer, 0);
         Material3.button(onFlickDown, null, true, ButtonLabelContent.of(R.string.details_close), composer);
      }
      MatchComposablesKt.playerHand(match, viewState.waitingForOpponent, onPick, onPassDone, io1.a, composer, 0);
      if (onAdvance != null) {
         onAdvance.g(composer, 0);
      }
      if (onSwap != null) {
         onSwap.g(composer, 0);
      }
      UiNode.close(composer);
      return Unit.INSTANCE;
   }
}
