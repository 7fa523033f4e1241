package unnamed;

public class StateTransition {
   public boolean broadcast;
   public Object code;
   public java.util.List messages;
   public PvpSession session;
   public PvpSession state;
   public StateTransition(PvpSession p0, Object p1, int p2) {}
   public StateTransition(PvpSession p0, java.util.ArrayList p1, int p2) {}
   public StateTransition(PvpSession p0, java.util.ArrayList p1, boolean p2) {}
   public StateTransition(PvpSession p0, java.util.List p1, int p2) {}
   public StateTransition(Object p0, Object p1, int p2) {}
   public StateTransition(PvpSession p0, java.util.ArrayList p1, boolean p2) {}
   public StateTransition(PvpSession p0, Object p1, Object p2) {}
   public StateTransition() {}
}
