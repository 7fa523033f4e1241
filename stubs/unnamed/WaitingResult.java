package unnamed;

public class WaitingResult {
   public boolean isUndispatched() { return false; }
}
