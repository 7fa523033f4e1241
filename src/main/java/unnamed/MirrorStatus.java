package unnamed;

public class MirrorStatus {
   public int ordinal() { return 0; }
}
