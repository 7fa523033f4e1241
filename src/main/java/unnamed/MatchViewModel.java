package unnamed;

public class MatchViewModel {
   public AnimationController animations;
   public Object autoActions;
   public Controller billing;
   public Object closed;
   public Object closing;
   public Object handler;
   public Object heroElement;
   public TaskHandle hostJob;
   public TaskHandle joinJob;
   public NetworkClient networkClient;
   public String pendingMessage;
   public boolean purchased;
   public Object searchName;
   public StateHolder stateHolder;
   public TaskHandle updateJob;
   public Object applyTransition(StateTransition p0) { return null; }
   public Object applyUpdate(ContinuationDispatch p0) { return null; }
   public Object applyUpdate(w50 p0) { return null; }
   public Object confirm() { return null; }
   public Object continueReveal() { return null; }
   public Object dismiss() { return null; }
   public Object leave() { return null; }
   public Object onPurchaseCompleted() { return null; }
   public Object pickElement(com.torronex.godai.game.Element p0) { return null; }
   public Object reconnect() { return null; }
   public Object rematch() { return null; }
   public Object reset() { return null; }
   public Object restoreHeroSelection() { return null; }
   public Object retry() { return null; }
   public Object sendAction(ActionMessage p0, MatchCallback p1) { return null; }
}
