package unnamed;

public class NameEffect {
   public NameEffect(PvpController p0, String p1, Object p2, byte p3) {}
   public NameEffect() {}
}
