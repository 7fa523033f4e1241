/*
 * Composes the bottom bar inside one UiNode: hintText from viewState, then actionButton for match.
 * The button gets a busy flag that is true while the opponent is awaited or a pass animation runs.
 * viewState must be set before invoke, since its fields are read directly.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The board's bottom bar: the hint line and the action button (commit, continue, or play again /
 * continue when the match is over).
 */
public final class BoardScope implements BinaryFunction {
   public boolean interactive;
   public NullaryFunction onFlickDown;
   public MatchViewState viewState;
   public NullaryFunction onReveal;
   public Element hero;
   public MatchState match;
   public MirrorCounts mirrorCounts;
   public NullaryFunction onCommit;
   public NullaryFunction onFlickUp;
   public boolean canContinue;
   public Integer tieStreak;

   @Override
   public Object invoke(Object composerArg, Object changed) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      UiNode.open(composer, null);
      MatchComposablesKt.hintText(viewState, composer, 0);
      // The sixth argument is always false here, and canContinue passes through unchanged.
      MatchComposablesKt.actionButton(match, viewState.waitingForOpponent || viewState.passAnimating, onCommit, onReveal,
            onFlickUp, false, canContinue, composer, 0);
      UiNode.close(composer);
      return Unit.INSTANCE;
   }
}
