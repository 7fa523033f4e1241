package unnamed;

public class SetupPhase {
   public int ordinal() { return 0; }
}
