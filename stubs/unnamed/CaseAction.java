package unnamed;

public class CaseAction {
   public CaseAction(byte p0) {}
   public CaseAction() {}
}
