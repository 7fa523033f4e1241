package unnamed;

public class TutorialState {
   public Object session;
   public Object selection() { return null; }
}
