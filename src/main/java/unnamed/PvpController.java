package unnamed;

public class PvpController {
   public Object connectionMode;
   public Object hostOptions;
   public String joinName;
   public Object navigator;
   public NetworkClient networkClient;
   public Object playerName;
   public s71 reconnectJob;
   public RevealTracker revealTracker;
   public Object state;
   public nu2 stateHolder;
   public Object applyTransition(StateTransition p0) { return null; }
   public Object broadcastBattle(PvpSession p0) { return null; }
   public Object passTurn() { return null; }
   public Object resetRoundState() { return null; }
}
