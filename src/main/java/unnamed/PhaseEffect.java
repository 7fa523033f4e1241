package unnamed;

public class PhaseEffect {
   public PhaseEffect(PvpController p0, Object p1, byte p2) {}
   public PhaseEffect() {}
}
