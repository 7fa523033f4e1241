package unnamed;

public class LambdaSlot {
   public LambdaSlot(byte p0) {}
   public LambdaSlot() {}
}
