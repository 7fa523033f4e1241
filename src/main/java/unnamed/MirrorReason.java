package unnamed;

public class MirrorReason {
   public int ordinal() { return 0; }
}
