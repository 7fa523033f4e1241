package unnamed;

public class PanelScope {
   public Object canActivateHeroPass;
   public Object canTogglePasses;
   public Object interactive;
   public Object match;
   public Object mirrorCounts;
   public Object onAdvance;
   public Object onContinue;
   public Object onFlickDown;
   public Object onPassDone;
   public Object onPick;
   public Object onReveal;
   public Object onSwap;
   public Object opponentLabel;
   public Object selectedSlot;
   public Object tieStreak;
   public Object viewState;
}
