package unnamed;

public class SpacingValue {
   public SpacingValue(byte p0) {}
   public SpacingValue() {}
}
