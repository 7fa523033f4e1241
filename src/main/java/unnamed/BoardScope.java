package unnamed;

public class BoardScope {
   public boolean canContinue;
   public Object hero;
   public Object interactive;
   public Object match;
   public Object mirrorCounts;
   public Object onCommit;
   public Object onFlickDown;
   public Object onFlickUp;
   public Object onReveal;
   public Object tieStreak;
   public MatchViewState viewState;
}
