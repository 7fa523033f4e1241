package unnamed;

public class RememberFold {
   public RememberFold(Anchor p0, byte p1) {}
   public RememberFold() {}
}
