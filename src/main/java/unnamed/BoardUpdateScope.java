package unnamed;

public class BoardUpdateScope {
   public Object canActivateHeroPass;
   public Object canContinue;
   public Object canPlayAgain;
   public Object canTogglePasses;
   public boolean changed;
   public Object changed1;
   public Object defaults;
   public Object modifier;
   public Object onAdvance;
   public Object onCommit;
   public Object onContinue;
   public Object onFlickDown;
   public Object onFlickUp;
   public Object onPassDone;
   public Object onPick;
   public Object onReveal;
   public Object onSwap;
   public Object opponentLabel;
   public Object state;
   public Object tieStreak;
}
