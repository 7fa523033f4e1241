package unnamed;

public class rd3 {
   public Object NPC;
   public Object PLAYER;
   public Object TIE;
   public Object contextHolder;
   public Object controller;
   public Object mutableSettings;
   public Object navigation;
   public Object settings;
   public Object soundPlayer;
   public Object state;
   public Object store;
   public StateFlowCell uiState;
   public Object getClass() { return null; }
   public Object refresh() { return null; }
}
