package unnamed;

public class ActionButtonScope {
   public Object advanceOnComplete;
   public Object continueOnComplete;
   public MatchState match;
   public Object onCommit;
   public Object onContinue;
   public Object onPlayAgain;
   public boolean waiting;
}
