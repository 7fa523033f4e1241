package unnamed;

public class ConfirmEffect {
   public ConfirmEffect(Function0Lambda p0, StateCell p1, Object p2, byte p3) {}
   public ConfirmEffect() {}
}
