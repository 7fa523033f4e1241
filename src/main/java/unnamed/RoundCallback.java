package unnamed;

public class RoundCallback {
   public Object controller;
   public Object round;
   public RoundCallback(byte p0) {}
   public RoundCallback() {}
}
