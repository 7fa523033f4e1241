package unnamed;

public class MatchViewState {
   public boolean canContinue;
   public Integer currentPass;
   public boolean isPvp;
   public MatchState match;
   public boolean mirrorDismissed;
   public Object notice;
   public boolean passAnimating;
   public boolean passesComplete;
   public MatchState round;
   public Integer roundIndex;
   public PickedCard selectedCard;
   public PlayerSlot selectedSlot;
   public Object selection;
   public boolean waiting;
   public boolean waitingForOpponent;
   public MatchViewState(MatchState p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, int p9) {}
   public MatchViewState() {}
   public static MatchViewState copy(MatchViewState p0, MatchState p1, Object p2, PickedCard p3, Object p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, int p10) { return null; }
   public static MatchViewState copy(MatchViewState p0, MatchState p1, Object p2, SelectionState p3, Object p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, int p10) { return null; }
   public static MatchViewState copy(MatchViewState p0, MatchState p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, int p10) { return null; }
   public static MatchViewState copy(MatchViewState p0, Object p1, Object p2, Object p3, int p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, int p10) { return null; }
   public static MatchViewState copy(MatchViewState p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, int p10) { return null; }
}
