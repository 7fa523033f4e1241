package unnamed;

import com.torronex.godai.game.Element;

/**
 * The board's bottom bar: the hint line and the action button (commit, continue, or play again /
 * continue when the match is over).
 */
public final class BoardScope implements yv0 {
   public boolean interactive;
   public iv0 onFlickDown;
   public MatchViewState viewState;
   public iv0 onReveal;
   public Element hero;
   public MatchState match;
   public MirrorCounts mirrorCounts;
   public iv0 onCommit;
   public iv0 onFlickUp;
   public boolean canContinue;
   public Integer tieStreak;

   @Override
   public Object g(Object composerArg, Object changed) {
      n20 composer = (n20) composerArg;
      UiNode.open(composer, null);
      MatchComposablesKt.hintText(viewState, composer, 0);
      MatchComposablesKt.actionButton(match, viewState.waitingForOpponent || viewState.passAnimating, onCommit, onReveal,
            onFlickUp, false, canContinue, composer, 0);
      UiNode.close(composer);
      return Unit.INSTANCE;
   }
}
